package unnamed;

/** The found device's card on the connection page: which of the three ways in it offers. */
public final class DeviceCardContent implements fH {
    public final FoundFlags device;
    public final boolean ufiEnabled;
    public final boolean pluginEnabled;
    public final ValuePair settings;

    public DeviceCardContent(FoundFlags device, boolean ufiEnabled, boolean pluginEnabled, ValuePair settings) {
        this.device = device;
        this.ufiEnabled = ufiEnabled;
        this.pluginEnabled = pluginEnabled;
        this.settings = settings;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // the card's column stacks the pills; they are spaced as the page spaces its feature chips (7)
        AppComposables.StatusIconRow("原厂后台", true, c, 0);
        Spacers.spacer(c, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 7));
        AppComposables.StatusIconRow("UFI-TOOLS (端口 9461)", ufiEnabled, c, 0);
        Spacers.spacer(c, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 7));
        AppComposables.StatusIconRow("Beacon 屏幕 (端口 9471)", pluginEnabled, c, 0);
        return UnitValue.INSTANCE;
    }
}
