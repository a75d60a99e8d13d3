/*
 * Places one measured child when invoked with a placement scope, using one of three n70 placement
 * calls chosen by the variant fixed at construction. Variant 6 instead mirrors the child
 * horizontally for non-Ltr layouts. Every branch returns the unit value; PainterModifier uses
 * variant 7.
 */
package unnamed;

public final class PlacementBlock extends LambdaBase implements aH {
    public final int variant;
    public final BaseMeasuredNode placeable;
    public final SX layout;
    public final float x;
    public final float y;

    public PlacementBlock(BaseMeasuredNode baseMeasuredNode, int i) {
        super(1);
        this.variant = i;
        this.placeable = baseMeasuredNode;
        this.layout = null;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    /** Places the child at the offset (x, y) in dp of the layout scope. */
    public PlacementBlock(BaseMeasuredNode baseMeasuredNode, SX layout, float x, float y) {
        super(1);
        this.variant = 13;
        this.placeable = baseMeasuredNode;
        this.layout = layout;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        n70 placementScope = (n70) obj;
        // Variants 0, 2, 5, 7, 9 and 11, and any unknown value, call n70.f. Variants 1, 3, 4, 10
        // and 12 call n70.d. Only 8 calls n70.g.
        switch (this.variant) {
            case 0:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 1:
                n70.d(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 2:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 3:
                n70.d(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 4:
                n70.d(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 5:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 6:
                // mirror the x position for non-Ltr parents with a known width
                if (placementScope.b() != KR.Ltr && placementScope.c() != 0) {
                    // With c() at 300 and a 100-wide placeable, R4.f gets 200 and 0, which puts
                    // the child against the far edge.
                    long offsetOf = R4.f(placementScope.c() - this.placeable.measuredWidth, 0);
                    n70.a(placementScope, this.placeable);
                    this.placeable.placeAt(dO.c(offsetOf, this.placeable.position), 0.0f, null);
                    return unitValue;
                }
                n70.a(placementScope, this.placeable);
                // Ltr parents, or a c() of 0, get a zero offset instead of the mirrored one.
                this.placeable.placeAt(dO.c(0L, this.placeable.position), 0.0f, null);
                return unitValue;
            case 7:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 8:
                n70.g(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 9:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 10:
                n70.d(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 11:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 12:
                n70.d(placementScope, this.placeable, 0, 0);
                return unitValue;
            case 13:
                n70.f(placementScope, this.placeable, this.layout.l(this.x), this.layout.l(this.y));
                return unitValue;
            default:
                n70.f(placementScope, this.placeable, 0, 0);
                return unitValue;
        }
    }
}
