package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends BaseNode implements LayoutModifierNode {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        super();
        this.block = block;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.a(constraints);
        int width = placeable.K;
        int height = placeable.L;
        return $this$measure.x(width, height, EmptyMap.K, new SharedLambda(placeable, 10, this));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
