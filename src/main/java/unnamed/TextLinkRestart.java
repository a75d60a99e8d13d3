package unnamed;

/**
 * Restart block of AppComposables.TextLink: runs it again with the same arguments.
 */
public final class TextLinkRestart implements eH {
    public final String text;
    public final Action onClick;
    public final int changed;

    public TextLinkRestart(String text, Action onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.TextLink(this.text, this.onClick, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
