/*
 * Callback that turns an incoming Integer into an index and hands it, with slot and target, to
 * PlanEditorCard.updateItemAt.
 */
package unnamed;

public final class IndexedCallback implements aH {
    public final int mode;
    public final int base;
    public final int offset;
    public final int slot;
    public final MutableState2 target;

    public IndexedCallback(int base, int offset, MutableState2 target, int slot, int mode) {
        this.mode = mode;
        this.base = base;
        this.offset = offset;
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = (Integer) value;
        switch (this.mode) {
            case 0:
                // Mode 0 adds the value to base before scaling. With base 2, offset 30 and value
                // 1, this gives (1+2)*100+30 = 330.
                int idx = (intValue + this.base) * 100 + this.offset;
                PlanEditorCard.updateItemAt(this.slot, this.target, idx);
                return UnitValue.INSTANCE;
            default:
                // Any other mode adds the value after scaling. The same inputs give 2*100+30+1 =
                // 231.
                int idx2 = (this.base * 100 + this.offset) + intValue;
                PlanEditorCard.updateItemAt(this.slot, this.target, idx2);
                return UnitValue.INSTANCE;
        }
    }
}
