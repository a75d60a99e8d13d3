/*
 * Single-argument callback with two behaviors selected by variant. In variant 0 it draws: subject
 * is a BrushSpec and extra a ChartKt style, forwarded with first and second to
 * DrawDefaults.drawPainterDefaults after scope.a(). Any other variant places a node: first and
 * second are packed integer offsets that are summed, added to the node's position and passed with
 * the LayerBlock in extra to placeAt.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda extends LambdaBase implements aH {
    public final int variant;
    public final Object subject;
    public final long first;
    public final long second;
    public final Object extra;

    public DrawLambda(Object obj, long j2, long j3, Object obj2, int i2) {
        super(1);
        this.variant = i2;
        this.subject = obj;
        this.first = j2;
        this.second = j3;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentDrawScope scope = (ContentDrawScope) obj;
                scope.a();
                ChartKt style = (ChartKt) this.extra;
                DrawDefaults.drawPainterDefaults(scope, (BrushSpec) this.subject, this.first, this.second, 0.0f, style, 0, 104);
                return Unit.INSTANCE;
            default:
                PlacementHelper placement = (PlacementHelper) obj;
                long j2 = this.first;
                long j3 = this.second;
                LayerBlock layer = (LayerBlock) this.extra;
                BaseMeasuredNode node = (BaseMeasuredNode) this.subject;
                // Example: first packs x 3, y 4 and second packs x 10, y -2, giving a packed (13,
                // 2). The low half is cast to int, so a negative y keeps its sign.
                placement.getClass();
                // add both packed (x, y) offsets component-wise
                long f = IntOffsets.pack(((int) (j2 >> 32)) + ((int) (j3 >> 32)), ((int) (j2 & 4294967295L)) + ((int) (j3 & 4294967295L)));
                PlacementHelper.prepare(placement, node);
                node.placeAt(OffsetMath.plus(f, node.position), 0.0f, layer);
                return Unit.INSTANCE;
        }
    }
}
