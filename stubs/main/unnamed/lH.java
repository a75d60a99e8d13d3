package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Kotlin function reference) under its
 * R8 name lH; FunctionRefBase is the same class under its local name.
 */
public abstract class lH extends kotlin.jvm.internal.FunctionReferenceImpl {
    public lH(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
