package unnamed;

/** Layer block of a button row (kinds 19, 21, 28): dimmed while flag is set (list full, nothing selected). */
public final class FlagLambda implements aH {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(this.flag ? 0.4f : 1.0f);
        return UnitValue.INSTANCE;
    }
}
