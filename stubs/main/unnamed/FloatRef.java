package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef (a float captured and written by a lambda), local name FloatRef. */
public class FloatRef implements java.io.Serializable {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
