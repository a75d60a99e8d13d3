package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef, local name ObjectBox (see ValueRef for the chain). */
public class ObjectBox extends ValueRef {
    public ObjectBox() {
    }
}
