/*
 * Contract for building an enforcement animation over a content view from alpha targets, duration,
 * density and gesture threshold.
 */
package unnamed;

import android.view.View;

public interface EdgeToEdgeAnimator {
    EnforcementAnimator createAnimation(View contentView, boolean enabled, long durationMs,
            float targetContentAlpha, float targetScrimAlpha, boolean scrimVisible, DensityScope density,
            float gestureThreshold);

    public boolean isAnimating();
}
