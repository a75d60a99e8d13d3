/*
 * Captures the arguments of one of two composable calls so that call can be repeated later with a
 * fresh composer. The constructor used fixes kind: the first stores arguments for
 * ChartKt.animatedContainer (kind 0), the second for androidx.compose.animation.a.e (kind 1). h
 * casts the stored Object and CallbackBase fields back to the types that call needs and invokes
 * it.
 */
package unnamed;

public final class AnimatedLambda extends LambdaBase implements eH {
    public final VisibilityState state;
    public final Modifier2 modifier;
    public final CallbackBase content;
    public final Object secondArg;
    public final Object firstArg;
    public final ComposableContent key;
    public final int kind;
    public final int changed;

    /**
     * For kind 0, firstArg holds the LongCombiner and secondArg the second ContentCallback,
     * matching the casts in h.
     */
    public AnimatedLambda(VisibilityState state, Modifier2 modifier, ContentCallback content, LongCombiner firstArg, ContentCallback secondArg, ComposableContent key, int changed) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.key = key;
        this.changed = changed;
        super(2);
    }

    /**
     * For kind 1 the slots swap roles: firstArg holds the Router and secondArg the LC value.
     */
    public AnimatedLambda(VisibilityState state, ContentCallback content, Modifier2 modifier, LC secondArg, Router firstArg, ComposableContent key, int changed) {
        this.kind = 1;
        this.state = state;
        this.content = (LambdaBase) content;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.key = key;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Aq composer = (Aq) p1;
                ((Number) p2).intValue();
                // The second argument is unboxed but not used; only the stored mask reaches the
                // call, with bit 0 set first, so a stored 4 goes in as 5.
                int i = SpeedTestComponents.updateChangedFlags(changed | 1);
                ComposableContent key = this.key;
                VisibilityState state = this.state;
                ContentCallback content = (ContentCallback) this.content;
                LongCombiner firstArg = (LongCombiner) this.firstArg;
                ChartKt.animatedContainer(state, this.modifier, content, firstArg, (ContentCallback) secondArg, key, composer, i);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 takes this path, so objects from the second constructor always
            // land here.
            default: {
                Aq composer = (Aq) p1;
                ((Number) p2).intValue();
                int i = SpeedTestComponents.updateChangedFlags(changed | 1);
                ComposableContent key = this.key;
                androidx.compose.animation.a.e(state, (ContentCallback) (LambdaBase) content, modifier, (LC) secondArg, (Router) firstArg, key, composer, i);
                return UnitValue.INSTANCE;
            }
        }
    }
}
