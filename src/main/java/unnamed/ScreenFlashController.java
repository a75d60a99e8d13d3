/*
 * Clearing cancels any running flash animation and then resets the overlay to full transparency
 * and zero brightness.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    @Override
    public final void clear() {
        UiFontHelper.isLoggable(3, "ScreenFlashView");
        final ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
            // Nulled so that a second clear skips the cancel.
            this.animator = null;
        }
        final FlashOverlayView view = this.view;
        view.setAlpha(0.0f);
        FlashOverlayView.setBrightness(view, 0.0f);
    }
    
    public ScreenFlashController(final FlashOverlayView view) {
        super();
        this.view = view;
    }
    
    public final FlashOverlayView view;
    public ValueAnimator animator;
}
