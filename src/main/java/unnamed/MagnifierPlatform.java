/*
 * Creates platform Magnifier widgets wrapped in MagnifierPopup. It either uses Android's defaults
 * or sets size, corner radius, elevation, zoom and clipping, converting the first three to pixels
 * through the given density scope.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierPlatform implements EdgeToEdgeAnimator {
    public static final MagnifierPlatform INSTANCE = new MagnifierPlatform();

    @Override
    public final MagnifierHandle createAnimation(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope densityScope, float initialZoom) {
        MagnifierPopup magnifierPopup;
        if (useDefaults) {
            magnifierPopup = new MagnifierPopup(27, new Magnifier(view));
        } else {
            // The builder setters take pixels, so size, radius and elevation are converted through
            // densityScope first.
            long pxSize = densityScope.toPxSize(size);
            float px = densityScope.toPx(cornerRadius);
            float px2 = densityScope.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Skip the size when it is unspecified.
            if (pxSize != 9205357640488583168L) {
                builder.setSize(CharUtils.P(Size2.d(pxSize)), CharUtils.P(Size2.b(pxSize)));
            }
            // A NaN value means no value was given, so the builder keeps its own default for that
            // setting.
            if (!Float.isNaN(px)) {
                builder.setCornerRadius(px);
            }
            if (!Float.isNaN(px2)) {
                builder.setElevation(px2);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier build = builder.build();
            magnifierPopup = new MagnifierPopup(27, build);
        }
        return magnifierPopup;
    }

    @Override
    public final boolean isAnimating() {
        // Always reports true, whatever magnifier was created.
        return true;
    }
}
