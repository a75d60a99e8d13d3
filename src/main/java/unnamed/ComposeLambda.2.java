package unnamed;

/** Kind 0 renders an icon item, kind 1 a condition summary row. */
public final class ComposeLambda implements eH {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ZG callback;
    public final Object extra;
    public final int changedFlags;

    /**
     * Kind 1. first and second hold the summary and the modifier, callback holds the first action
     * and extra the second.
     */
    public ComposeLambda(ConditionSummary conditionSummary, PY modifier, boolean z, boolean z2, boolean z3, ZG action, ZG action2, int i) {
        this.kind = 1;
        this.first = conditionSummary;
        this.second = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.callback = action;
        this.extra = action2;
        this.changedFlags = i;
    }

    /**
     * Kind 0. extra holds the loader and callback the action. h casts each field by kind, so every
     * field must match the constructor that set it.
     */
    public ComposeLambda(String str, String str2, boolean z, boolean z2, boolean z3, DeviceScreenLoader deviceScreenLoader, ZG action, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.extra = deviceScreenLoader;
        this.callback = action;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set on the flags before aV.J sees them.
                int updatedFlags = aV.J(this.changedFlags | 1);
                CardUsageComposables.renderIconItem(
                        (String) this.first,
                        (String) this.second,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        (DeviceScreenLoader) this.extra,
                        this.callback,
                        composer,
                        updatedFlags
                );
                return bF0.a;
            }
            // This branch handles kind 1 and any unknown kind alike, casting the fields as
            // condition-summary arguments.
            default: {
                Aq composer2 = (Aq) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = aV.J(this.changedFlags | 1);
                ComposeSupport.ConditionSummaryRow(
                        (ConditionSummary) this.first,
                        (PY) this.second,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        this.callback,
                        (ZG) this.extra,
                        composer2,
                        updatedFlags2
                );
                return bF0.a;
            }
        }
    }
}
