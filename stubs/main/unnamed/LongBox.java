package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.LongRef (a long captured and written by a lambda), local name LongBox. */
public class LongBox implements java.io.Serializable {
    public long value;

    public LongBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
