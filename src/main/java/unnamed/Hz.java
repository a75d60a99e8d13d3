package unnamed;

import java.util.Iterator;

/**
 * Anchor of the screen-off menu: the label of the option matching settings.autooffMs, in the
 * secondary text colour.
 */
public final class Hz implements eH {
    public final ProScreenSettings settings;
    public final int kind;

    public Hz(ProScreenSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = "";
            Iterator iterator = this.settings.autooffOpts.iterator();
            while (iterator.hasNext()) {
                qe0 option = (qe0) iterator.next();
                if (option.a == this.settings.autooffMs) {
                    label = option.a == 0 ? "\u4e0d\u7184\u5c4f" : option.b;
                    break;
                }
            }
            eE0.e(label, cE.h, null, wQ.o0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
        }
        return bF0.a;
    }
}
