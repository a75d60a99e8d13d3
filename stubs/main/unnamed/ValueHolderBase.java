package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda, local name ValueHolderBase (see LambdaBase for the chain). */
public abstract class ValueHolderBase extends LambdaBase {
    public ValueHolderBase(int arity) {
        super(arity);
    }
}
