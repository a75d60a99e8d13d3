/*
 * Runnable that starts a vertical translation on the animator of the layout's M view, with the
 * target chosen by the action code fixed at construction: 0 animates translationY to 0, and any
 * other value animates it to minus M's height. Both paths call f() on the layout first, set h0 as
 * the listener and store the returned animator in g0.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable {
    public final int action;

    public final ActionBarOverlayLayout layout;

    public ActionBarAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.action = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                {
                    // Slide the action bar back into view
                    ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                    actionBarOverlayLayout.f();
                    actionBarOverlayLayout.g0 = actionBarOverlayLayout.M.animate().translationY(0.0f).setListener(actionBarOverlayLayout.h0);
                    return;
                }
            default:
                {
                    // Slide the action bar up by its own height
                    ActionBarOverlayLayout actionBarOverlayLayout3 = this.layout;
                    actionBarOverlayLayout3.f();
                    // The height is read when run() executes, not when the runnable is built, so a
                    // 56 px view moves to -56; a view not yet laid out reports 0 and does not
                    // move.
                    actionBarOverlayLayout3.g0 = actionBarOverlayLayout3.M.animate().translationY(-actionBarOverlayLayout3.M.getHeight()).setListener(actionBarOverlayLayout3.h0);
                    return;
                }
        }
    }
}
