package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes actionRow for kind 0 and actionCard for any other kind, with the same title, text and
 * action.
 */
public final class DelegatingAction implements eH {
    public final int kind;
    public final String title;
    public final String text;
    public final Action action;
    public final int changed;

    public DelegatingAction(String str, String str2, Action action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.text = str2;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is set on the stored flags before they are passed on. The Composer's
                // integer argument is ignored.
                int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                UiFontHelper.actionRow(this.title, this.text, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                UiFontHelper.actionCard(this.title, this.text, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
