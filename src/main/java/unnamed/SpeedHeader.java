package unnamed;

/** Card body of the total-rate card: the summed rate as a large value with its unit. */
public final class SpeedHeader implements fH {
    public final OptionItem speed;
    public final int kind;

    public SpeedHeader(OptionItem speed, int kind) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ComposeSettingsComponents.ValueWithUnit((String) this.speed.first, (String) this.speed.second, 34, composer, 384);
        }
        return bF0.a;
    }
}
