package unnamed;

/** Draw block of a status item (kind 1): a 2 dp ring in the item's animated colour. */
public final class SuspendCallback1 implements aH {
    public final OptionItem ringItem;
    public final int kind;

    public SuspendCallback1(OptionItem ringItem, int kind) {
        this.ringItem = ringItem;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = drawScope.toPx(2);
        DrawScope.drawCircleDefaults(drawScope, ((ColorUtils) this.ringItem.second).value, Size2.getMinDimension(drawScope.size()) / 2 - width / 2, 0, 0.0f, new Stroke(width, 0.0f, 0, 0, null, 30), 108);
        return UnitValue.INSTANCE;
    }
}
