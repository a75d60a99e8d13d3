package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas), local name
 * LambdaBase, top of the chain LambdaBase, ValueHolderBase, BaseLambda, ArityLambda. It is the real
 * Lambda (arity, toString).
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
