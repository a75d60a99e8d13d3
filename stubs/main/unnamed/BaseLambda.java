package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda, local name BaseLambda (see LambdaBase for the chain). */
public abstract class BaseLambda extends ValueHolderBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
