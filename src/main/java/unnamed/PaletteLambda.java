package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the onboarding pages in the palette's colours: kind 2 the intro's mascot, kind 3 the
 * compatibility page's list of the three platforms.
 */
public final class PaletteLambda implements Function3<Object, Object, Object, Object> {
    public final AppPalette palette;
    public final int kind;

    public PaletteLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        BaseModifier base = BaseModifier.INSTANCE;
        if (this.kind == 2) {
            MoodFaces.MoodFace(Mood.Happy, this.palette, androidx.compose.foundation.layout.c.j(base, 190), false, true, true, 0.0F, composer, 0, 0);
        } else {
            long accent = this.palette.primary.value;
            AppComposables.StatusRow("\u539f\u5382", "\u4fe1\u53f7\u3001\u7f51\u901f\u3001\u7535\u91cf\u3001\u6d41\u91cf", true, accent, false, (UiComposer) composer, 0, 16);
            AppComposables.StatusRow("UFI-TOOLS", "\u7aef\u53e3 9461", false, accent, false, (UiComposer) composer, 0, 16);
            AppComposables.StatusRow("Beacon \u5c4f\u5e55", "\u7aef\u53e3 9471", false, accent, false, (UiComposer) composer, 0, 16);
        }
        return UnitValue.INSTANCE;
    }
}
