/*
 * Drag callback that moves one item, found by targetKey, through the list held in listState as the
 * pointer moves. Each call adds the drag component Y10.f yields to the accumulated offset. It then
 * finds the item's current index by comparing keySelector results, and swaps the item with its
 * next or previous neighbour once the offset passes half of that neighbour's size plus spacing.
 * After a swap, the offset is moved by the same amount so it is measured from the item's new slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DragReorderHandler implements eH {

    /**
     * Sizes keyed by item key; a key with no entry counts as size 0.
     */
    public final du0 itemSizes;
    public final Function1 keySelector;
    public final float spacing;
    public final w50 offsetState;
    public final YZ listState;
    public final Object targetKey;

    public DragReorderHandler(du0 sizes, Function1 function1, float f, w50 floatState, YZ mutableState, Object obj) {
        this.itemSizes = sizes;
        this.keySelector = function1;
        this.spacing = f;
        this.offsetState = floatState;
        this.listState = mutableState;
        this.targetKey = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a80 change = (a80) obj;
        Y10 dragAmount = (Y10) obj2;
        change.a();
        w50 floatState = this.offsetState;
        ComposeSupport.setFloatValue(floatState, floatState.e() + Y10.f(dragAmount.a));
        YZ mutableState = this.listState;
        List list = (List) mutableState.getValue();
        int i = 0;
        Iterator it = list.iterator();
        int i2 = 0;
        // Linear search for the target's index; the result is -1 when its key is no longer in the
        // list.
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            }
            if (Intrinsics.areEqual(this.keySelector.invoke(it.next()), this.targetKey)) {
                break;
            }
            i2++;
        }
        // Swap with the neighbouring item once the drag passes half of its size.
        if (floatState.e() <= 0.0f || i2 < 0 || i2 >= ((List) mutableState.getValue()).size() - 1) {
            if (floatState.e() < 0.0f && i2 > 0) {
                Function1 function1 = this.keySelector;
                List list2 = (List) mutableState.getValue();
                int i3 = i2 - 1;
                Integer num = (Integer) this.itemSizes.get(function1.invoke(list2.get(i3)));
                if (num != null) {
                    i = num.intValue();
                }
                // E.g. a previous item of size 40 with spacing 8 gives a threshold of 24, so an
                // offset of -30 swaps and leaves -30 + 48 = 18.
                float f = i + this.spacing;
                if (-floatState.e() > f / 2) {
                    Set set = RuleValidator.deviceEvents;
                    mutableState.setValue(RuleValidator.moveItem(i2, i3, (List) mutableState.getValue()));
                    ComposeSupport.setFloatValue(floatState, floatState.e() + f);
                }
            }
        } else {
            Function1 function12 = this.keySelector;
            List list3 = (List) mutableState.getValue();
            int i4 = i2 + 1;
            Integer num2 = (Integer) this.itemSizes.get(function12.invoke(list3.get(i4)));
            if (num2 != null) {
                i = num2.intValue();
            }
            // E.g. a next item of size 40 with spacing 8 means an offset of 30 swaps and leaves 30
            // - 48 = -18.
            float f2 = i + this.spacing;
            if (floatState.e() > f2 / 2) {
                Set set2 = RuleValidator.deviceEvents;
                mutableState.setValue(RuleValidator.moveItem(i2, i4, (List) mutableState.getValue()));
                ComposeSupport.setFloatValue(floatState, floatState.e() - f2);
            }
        }
        return Unit.INSTANCE;
    }
}
