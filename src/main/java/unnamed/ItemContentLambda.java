package unnamed;

import java.util.List;

/**
 * Kind 0 and any kind other than 1 render item lists, while kind 1 computes a position from an
 * index.
 */
public final class ItemContentLambda implements eH {
    public final int kind;
    public final List items;
    public final int param;

    public ItemContentLambda(int param, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.param = param;
    }

    /**
     * This constructor always creates kind 1.
     */
    public ItemContentLambda(int param, List items) {
        this.kind = 1;
        this.param = param;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = Bits.mixBitsForMask(param | 1);
                TimerTaskUi.NextTaskBar(items, composer, i);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int index = (Integer) p1;
                // This gives an integer share of the width. With width 300, index 2, param 0 and
                // four items, 300 * 2 / 3 = 200. The divisor never drops below 1, so lists of zero
                // or one item do not divide by zero.
                return IntSize.getWidth(((IntSizeValue) p2).packedValue) * (index + param) / Math.max(items.size() - 1, 1);
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = Bits.mixBitsForMask(param | 1);
                ProPaywallUiKt.showFeatureList(items, composer, i);
                return UnitValue.INSTANCE;
            }
        }
    }
}
