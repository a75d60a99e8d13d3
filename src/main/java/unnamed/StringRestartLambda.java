package unnamed;

/** Restart block of ComposeSettingsComponents.SettingsFootnote (kind 7). */
public final class StringRestartLambda implements eH {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ComposeSettingsComponents.SettingsFootnote(this.text, (Composer) p1, Bits.mixBitsForMask(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
