package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean captured and written by a lambda), local name Flag. */
public class Flag implements java.io.Serializable {
    public boolean value;

    public Flag() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
