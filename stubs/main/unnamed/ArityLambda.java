package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda, local name ArityLambda (see LambdaBase for the chain). */
public abstract class ArityLambda extends BaseLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
