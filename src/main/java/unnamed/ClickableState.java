package unnamed;

/** Graphics layer block of ComposablesKt.clickableWithHighlight: dims the content while it is pressed, if the highlight is on. */
public final class ClickableState implements aH {
    public final boolean enabled;
    public final boolean highlight;
    public final MutableState2 pressed;

    public ClickableState(boolean enabled, boolean highlight, MutableState2 pressed) {
        this.enabled = enabled;
        this.highlight = highlight;
        this.pressed = pressed;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(this.enabled && this.highlight && ((Boolean) this.pressed.getValue()) ? 0.6F : 1.0F);
        return UnitValue.INSTANCE;
    }
}
