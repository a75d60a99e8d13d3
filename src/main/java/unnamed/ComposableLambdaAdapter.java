/*
 * Re-invokes one of four row composables with the stored label, value, hint, modifier and flags,
 * and kind picks which one: 0 calls InfoRow, 1 SettingRow, 2 DetailRow, and any other value
 * PromoBanner. Every branch casts composerArg to Aq and casts changedArg to Integer without using
 * its value. Every branch then passes flags | 1 through aV.J as the last argument and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements eH {
    /**
     * Set once in the constructor with no range check, so a value such as 7 or -1 falls into the
     * default PromoBanner branch.
     */
    public final int kind;
    public final String label;
    public final String value;
    public final String hint;
    public final PY modifier;
    public final int flags;

    public ComposableLambdaAdapter(String label, String value, String hint, PY modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Aq composer = (Aq) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit is always set before aV.J, so with flags 6, aV.J receives 7.
                    int changed = aV.J(flags | 1);
                    ComposablesKt.InfoRow(label, value, hint, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Aq composer = (Aq) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = aV.J(flags | 1);
                    UiFontHelper.SettingRow(label, value, hint, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Aq composer = (Aq) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = aV.J(flags | 1);
                    GeometryFactory.DetailRow(label, value, hint, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Aq composer = (Aq) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = aV.J(flags | 1);
                    // Only this branch casts the stored modifier to UiModifier; the other three
                    // pass it on as PY.
                    AppUtilsKt.PromoBanner(label, value, hint, (UiModifier) modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
