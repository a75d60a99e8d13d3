// Stand-in for androidx.appcompat's ActionBarOverlayLayout under its R8 member names (M = action bar container,
// g0 = current hide/show animation, h0 = its listener, f = halt that animation).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View M;
    public ViewPropertyAnimator g0;
    public final Animator.AnimatorListener h0 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            ActionBarOverlayLayout.this.g0 = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ActionBarOverlayLayout.this.g0 = null;
        }
    };

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void f() {
        ViewPropertyAnimator animator = this.g0;
        if (animator != null) {
            animator.cancel();
        }
    }
}
