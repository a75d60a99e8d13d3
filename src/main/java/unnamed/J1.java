/*
 * A popup helper, subclass of eY, bound to an owner M1. Its two constructors set l to 0 or 1. Both
 * hand owner.f0 to the popup through h and, if the popup i already exists, through f. On c(), mode
 * 0 clears owner.c0, and mode 1 calls c(true) on owner.M and clears owner.b0; both then call
 * super.c().
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class J1 extends eY {
    public final int l;
    public final M1 m;

    public J1(M1 owner, Context context, Qw0 menu, View view) {
        super(2130837535, menu, context, view, false);
        this.l = 0;
        this.m = owner;
        // When menu.w.d() is false, the anchor e becomes owner.R, or owner.Q if R is null.
        if (!menu.w.d()) {
            View view2 = owner.R;
            this.e = view2 == null ? owner.Q : view2;
        }
        j2 callback = (j2) (this.h = owner.f0);
        iY popup = this.i;
        if (popup != null) {
            popup.f(callback);
        }
    }

    @Override
    public final void c() {
        switch (this.l) {
            case 0:
                M1 owner = this.m;
                owner.c0 = null;
                owner.getClass();
                super.c();
                break;
            default:
                M1 owner2 = this.m;
                ZX menu = owner2.M;
                if (menu != null) {
                    menu.c(true);
                }
                owner2.b0 = null;
                super.c();
                break;
        }
    }

    public J1(M1 owner, Context context, ZX menu, View view) {
        super(2130837535, menu, context, view, true);
        this.l = 1;
        this.m = owner;
        // Only this mode passes true to super and sets f to 8388613.
        this.f = 8388613;
        j2 callback = (j2) (this.h = owner.f0);
        iY popup = this.i;
        if (popup != null) {
            popup.f(callback);
        }
    }
}
