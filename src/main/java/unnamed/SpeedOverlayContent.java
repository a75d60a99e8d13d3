package unnamed;

/**
 * AnimatedVisibility contents of the speed test screen: kind 16 the picker's backdrop (its state
 * is the screen state), kind 17 the loop round's progress line (its state is the progress). Kind
 * 16 hands on to CardRenderer's (primary, kind, secondary) constructor, whose kind 16 draws the
 * backdrop in the scrim colour and closes the picker on a tap (Function0Impl2).
 */
public final class SpeedOverlayContent implements fH {
    public final AppColors colors;
    public final int kind;
    public final Object state;

    public SpeedOverlayContent(AppColors colors, int kind, Object state) {
        this.colors = colors;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 16) {
            return new CardRenderer(this.colors, this.kind, this.state).g(scope, composer, changed);
        } else {
            SpeedTestPartsKt.RoundProgress(this.colors, (MutableDoubleState) this.state, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
