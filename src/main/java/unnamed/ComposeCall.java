/*
 * Stores the arguments of one composable call and replays it when invoked with a UiComposer and an
 * Integer. kind selects which of six view functions runs. The slots arg0 to arg3 hold different
 * types per kind, and each constructor fixes both kind and the layout that the matching case casts
 * back.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ComposeCall implements eH {
    public final Object arg0;
    public final Object arg1;
    public final AnyFunction arg2;
    public final Object arg3;
    public final boolean flag;
    public final int kind;
    public final int changedBits;

    /**
     * kind 1: arg0 is the item, arg1 the string, arg2 the click handler and arg3 the modifier.
     */
    public ComposeCall(ItemModel itemModel, boolean z2, String str, Modifier2 modifier2, NoArgFunction onClick, int i) {
        this.kind = 1;
        this.arg0 = itemModel;
        this.flag = z2;
        this.arg1 = str;
        this.arg3 = modifier2;
        this.arg2 = onClick;
        this.changedBits = i;
    }

    /**
     * kind 2: arg1 holds the EntryState, and arg2 and arg3 hold the two handlers in parameter
     * order.
     */
    public ComposeCall(EntryModel entryModel, boolean z2, EntryState entryState, NoArgFunction first, NoArgFunction second, int i) {
        this.kind = 2;
        this.arg0 = entryModel;
        this.flag = z2;
        this.arg1 = entryState;
        this.arg2 = first;
        this.arg3 = second;
        this.changedBits = i;
    }

    /**
     * kind comes from the last parameter; kinds 0 and 4 can only be built here, and any value
     * above 4 falls to the default case.
     */
    public ComposeCall(Object obj, Object obj2, boolean z2, AnyFunction first, AnyFunction second, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flag = z2;
        this.arg2 = first;
        this.arg3 = second;
        this.changedBits = i;
    }

    /**
     * kind 5 stores str in arg1 and str2 in arg0, and the default case passes arg1 first, so the
     * original order is restored.
     */
    public ComposeCall(String str, String str2, boolean z2, Modifier2 modifier2, NoArgFunction onClick, int i) {
        this.kind = 5;
        this.arg1 = str;
        this.arg0 = str2;
        this.flag = z2;
        this.arg3 = modifier2;
        this.arg2 = onClick;
        this.changedBits = i;
    }

    /**
     * kind 3: arg0 holds the LabelModel, arg1 the string and arg3 the callback.
     */
    public ComposeCall(String str, boolean z2, LabelModel labelModel, NoArgFunction onClick, ContentCallback callback, int i) {
        this.kind = 3;
        this.arg1 = str;
        this.flag = z2;
        this.arg0 = labelModel;
        this.arg2 = onClick;
        this.arg3 = callback;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed only to check its type, and its value is
                // dropped; every case sets bit 0 of changedBits before mixing.
                int iMixBitsForMask = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                BitmapViews.bitmapView((Bitmap) this.arg0, (String) this.arg1, this.flag, (NoArgFunction) this.arg2, (NoArgFunction) this.arg3, composer, iMixBitsForMask);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask2 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                ItemViews.itemView((ItemModel) this.arg0, this.flag, (String) this.arg1, (Modifier2) this.arg3, (NoArgFunction) this.arg2, composer2, iMixBitsForMask2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask3 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                EntryViews.entryView((EntryModel) this.arg0, this.flag, (EntryState) this.arg1, (NoArgFunction) this.arg2, (NoArgFunction) this.arg3, composer3, iMixBitsForMask3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask4 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                LabelViews.labelView((String) this.arg1, this.flag, (LabelModel) this.arg0, (NoArgFunction) this.arg2, (ContentCallback) this.arg3, composer4, iMixBitsForMask4);
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask5 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                // Case 4 casts arg1 to Float and arg3 to TwoArgFunction, so the generic
                // constructor must receive those types in those slots.
                ValueViews.valueView((ValueModel) this.arg0, (Float) this.arg1, this.flag, (ContentCallback) this.arg2, (TwoArgFunction) this.arg3, composer5, iMixBitsForMask5);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for kind 5, the only fixed kind without its own case.
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask6 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                TextPairViews.textPairView((String) this.arg1, (String) this.arg0, this.flag, (Modifier2) this.arg3, (NoArgFunction) this.arg2, composer6, iMixBitsForMask6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
