package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl, local name FunctionReference (see
 * FunctionRefBase).
 */
public abstract class FunctionReference extends FunctionRefBase {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
