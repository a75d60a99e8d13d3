package unnamed;

/**
 * Graphics layer blocks of ComposablesKt that dim by a flag: tag 8 dims a locked card, tags 9
 * (Switch) and 10 (Stepper buttons) dim a disabled control.
 */
public final class BooleanCallback implements aH {
    public final int tag;
    public final boolean flag;

    public BooleanCallback(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        if (this.tag == 8) {
            layer.setAlpha(this.flag ? 0.45F : 1.0F);
        } else {
            layer.setAlpha(this.flag ? 1.0F : 0.4F);
        }
        return UnitValue.INSTANCE;
    }
}
