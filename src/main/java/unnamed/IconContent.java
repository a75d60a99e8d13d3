package unnamed;

/** Trailing content of the icon rows of SettingsContent kind 6, which nothing constructs: draws nothing. */
public final class IconContent implements fH {
    public final OptionItem item;
    public final int kind;

    public IconContent(OptionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
