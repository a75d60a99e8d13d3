/*
 * Composable content for a BoxWithConstraints that draws a layered progress bar. It first draws a
 * full-width rounded background, then an optional primary bar and a secondary bar. Each bar's
 * width is the box's b() width scaled by its progress over maxProgress and capped at full width.
 * Colors come from the dark-theme flag and the view model's wallpaper setting.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressBarContent2 implements fH {
    public final long itemCount;
    public final double primaryProgress;
    public final double maxProgress;
    public final DeviceViewModel colors;
    public final double secondaryProgress;

    public ProgressBarContent2(long j, double d, double d2, DeviceViewModel deviceViewModel, double d3) {
        this.itemCount = j;
        this.primaryProgress = d;
        this.maxProgress = d2;
        this.colors = deviceViewModel;
        this.secondaryProgress = d3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        gi boxWithConstraintsScope = (gi) obj;
        Aq composer = (Aq) obj2;
        int intValue = ((Number) obj3).intValue();
        IO.r(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller passes no change bits for the scope (bits 1 and 2 clear), they are
        // derived from composer.g: 4 if it reports a change, 2 otherwise.
        int b = (intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue;
        // Drawing is skipped through composer.Q() only when the bits equal 18 and composer.C() is
        // true.
        if ((b & 19) != 18 || !composer.C()) {
            PY m = androidx.compose.foundation.layout.c.c(MY.a, 1.0f);
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            // The background alpha is 0.07 in dark theme and 0.55 otherwise.
            m = androidx.compose.foundation.a.b(m.k(fillElement), AnimationSpecs.withAlpha(((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 0.07f : 0.55f, AnimationSpecs.baseColor), CornerShapes.defaultShape);
            FontCache.Header((Modifier2) m, composer, 0);
            // X with this fixed key is paired with the q(false) call after the conditional block.
            composer.X(1065057786);
            // The primary bar is only drawn once there are enough items.
            if (this.itemCount >= 5) {
                long fadeOutDuration = AnimationSpecs.withAlpha(0.25f, ((AnimationSpecs) this.colors.getWallpaperSetting().first).value);
                // Example: primary 30 over max 120 gives a bar a quarter of the box width; a ratio
                // above 1 is capped at 1 by Math.min.
                double animatedValue = this.primaryProgress / this.maxProgress;
                PY m2 = androidx.compose.foundation.layout.c.m(MY.a, boxWithConstraintsScope.b() * (float) Math.min(1.0d, animatedValue));
                FontCache.Header(androidx.compose.foundation.a.b(m2.k(fillElement), fadeOutDuration, CornerShapes.defaultShape), composer, 0);
            }
            composer.q(false);
            PY m3 = androidx.compose.foundation.layout.c.m(MY.a, boxWithConstraintsScope.b() * (float) Math.min(1.0d, this.secondaryProgress / this.maxProgress));
            // Emitted after the background and primary bar, using the color pp.u derives from the
            // wallpaper setting.
            FontCache.Header(androidx.compose.foundation.a.a(m3.k(fillElement), pp.u(this.colors.getWallpaperSetting()), CornerShapes.defaultShape, 4), composer, 0);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
