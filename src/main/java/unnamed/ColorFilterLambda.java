/*
 * Draw callback that builds an outline from the scope and a color filter from the stored color. It
 * hands both, with shape and clip, to the scope as one LayerDrawAction.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterLambda extends uR implements aH {
    public final long color;
    public final Action shape;
    public final boolean clip;

    public ColorFilterLambda(long color, Action action, boolean clip) {
        super(1);
        this.color = color;
        this.shape = action;
        this.clip = clip;
    }

    @Override
    public final Object i(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // The outline is given half of Size2.d(scope.K.h()).
        DrawShape outline = wQ.n(scope, Size2.d(scope.K.h()) / 2.0F);
        int sdkInt = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // API 29 and later use ColorFilterFactory, while older builds make a
        // PorterDuffColorFilter. Both branches and TintFilter pass the same mode value 5, which
        // must stay in step.
        if (sdkInt >= 29) {
            filter = ColorFilterFactory.a.a(color, 5);
        } else {
            int argb = ColorConversions.a0(color);
            PorterDuff.Mode mode = BlendModes.f0(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        TintFilter tint = new TintFilter(color, 5, filter);
        return scope.a(new LayerDrawAction(this.shape, this.clip, outline, tint));
    }
}
