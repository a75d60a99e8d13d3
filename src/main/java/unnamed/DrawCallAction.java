/*
 * Implements a two-argument composable callback that redraws the halo indicator with a stored
 * timestamp, alpha, modifier and flag values.
 */
package unnamed;

public final class DrawCallAction implements eH {
    public final float alpha;
    public final int extraFlags;
    public final int flags;
    public final Modifier2 modifier;
    public final long timestamp;

    public DrawCallAction(long timestamp, float alpha, Modifier2 modifier, int flags, int extraFlags) {
        this.timestamp = timestamp;
        this.alpha = alpha;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Aq composer = (Aq) obj;
        // Sets bit 0 of flags before mixing, so 6 becomes 7. extraFlags is passed through
        // unchanged.
        AppComposables.haloIndicator(this.timestamp, this.alpha, this.modifier, composer, SpeedTestComponents.mixBitsForMask(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
