package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Kotlin function reference), local
 * name FunctionRefBase.
 */
public abstract class FunctionRefBase extends lH {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
