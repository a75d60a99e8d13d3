package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and written by a lambda),
 * local name ValueRef, top of the chain ValueRef, ObjectBox, AnimationHolder, ErrorHolder. The
 * element field is called value.
 */
public class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
