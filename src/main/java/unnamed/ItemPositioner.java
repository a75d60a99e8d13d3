package unnamed;

import java.util.ArrayList;

/**
 * Turns an item index and a Size2 into a float position along its width.
 */
public final class ItemPositioner implements eH {
    public final int mode;
    public final ArrayList items;

    public ItemPositioner(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object h(Object position, Object size) {
        int index = (Integer) position;
        Size2 size2 = (Size2) size;
        switch (this.mode) {
            // Centers index in one of n equal slots. Width 300 with 3 items gives 50, 150, 250.
            // An empty list counts as one slot.
            case 0:
                return (float) (((float) (index + 0.5f)) * (Size2.getWidth(size2.packed)
                        / Math.max(1, this.items.size())));
            default: {
                ArrayList items = this.items;
                // Spreads items end to end. Width 300 with 3 items gives 0, 150, 300. One item,
                // or none, sits at width / 2.
                boolean hasMultipleItems = items.size() > 1;
                return hasMultipleItems ? ((float) index) * (Size2.getWidth(size2.packed)
                        / (float) (items.size() - 1)) : (Size2.getWidth(size2.packed) / 2);
            }
        }
    }
}
