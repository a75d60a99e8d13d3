package unnamed;

/**
 * Graphics layer blocks of ComposablesKt.ConfirmDialog over its enter progress: tag 2 fades the
 * scrim, tag 3 fades the card and grows it from 92% to full size.
 */
public final class Callback2Lambda implements aH {
    public final Animatable2 progress;
    public final int tag;

    public Callback2Lambda(Animatable2 progress, int tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.progress.getValue()).floatValue();
        layer.setAlpha(value);
        if (this.tag == 3) {
            float scale = 0.92F + 0.08F * value;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        return UnitValue.INSTANCE;
    }
}
