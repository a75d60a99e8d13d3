package unnamed;

/** graphicsLayer block of the guest WiFi info row: full alpha while enabled, faded otherwise. */
public final class EnabledAlphaLayer implements aH {
    public final int kind;
    public final boolean enabled;

    public EnabledAlphaLayer(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        gk0 layerScope = (gk0) arg;
        IO.r(layerScope, "$this$graphicsLayer");
        layerScope.a(this.enabled ? 1.0f : 0.4f);
        return UnitValue.INSTANCE;
    }
}
