package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (an object captured and written by a lambda), local name gi0. */
public class gi0 implements java.io.Serializable {
    public Object value;
}
