// Stand-in for Compose UI's Color under one of its names (DESIGN.md), with the animation specs that files call under the same name.
package unnamed;

public class AnimationSpecs extends ColorUtils {
    public static final long contrastColor = bo.d;

    public final long spec;

    public AnimationSpecs(long packed) {
        super(packed);
        this.spec = packed;
    }

    public static final long WHITE = bo.d;
    public static final long white = bo.d;
    public static final long black = bo.b;
    /** Text on dark / light ground under the names the chat bubbles read. */
    public static final long LIGHT = white;
    public static final long DARK = black;
    public static final long TRANSPARENT = bo.pack(0);
    public static final long fallback = bo.d;
    public static final long inactive = bo.b;
    public static final long transparent = bo.pack(0);
    public static final long unspecifiedColor = bo.k;
    /** Color.Gray. */
    public static final long neutral = bo.pack(0xFF888888);
    public static final int hashSeed = 0;
    /** The shimmer's edge and highlight colours: transparent and white. */
    public static final long colorA = TRANSPARENT;
    public static final long colorB = WHITE;

    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    // Chromatic adaptation of a colour space to the reference white: the stand-in's spaces are used as given.
    public static ColorSpace adapt(ColorSpace space) {
        return space;
    }

    /** appendInlineContent(id, alternateText): the alternate text stands in for the inline content. */
    public static void appendInlineContent(AnnotatedBuilder builder, String id, String alternateText) {
        builder.append(alternateText);
    }

    public static String colorToString(long color) {
        return "Color(" + Integer.toHexString(androidx.compose.ui.graphics.Colors.argb(color)) + ")";
    }
    public static final long lightThemeText = bo.rgb(1.0F, 0x1C1C1EL);
    public static final long darkThemeText = bo.rgb(1.0F, 0xF2F2F7L);
    public static final long lightTitleColor = lightThemeText;
    public static final long darkTitleColor = darkThemeText;
    /** The Color companion's marker field that files read before hashing colours (never used). */
    public static final int sentinel = 0;

    // rememberComposableLambda under this name (ImageSource.remember).
    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    /** The default spring spec; animations jump to their target (DESIGN.md). */
    public static Object spring() {
        return androidx.compose.animation.core.AnimationKt.spring(1f, 1500f, null);
    }

    /** The app's spring by period and damping (AnimationSpecs2.dampedSpring), and its default. */
    public static SizedEffectSpec spring(double period, double damping) {
        return AnimationSpecs2.dampedSpring(period, damping);
    }

    public static SizedEffectSpec defaultSpring() {
        return AnimationSpecs2.defaultSpring();
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ContextUtils.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween under this name; an easing of another type leaves the default easing. */
    /** tween() with every default: 300 ms, no delay, FastOutSlowIn. */
    public static Object tween() {
        return tween(300, 0, null, 7);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        if (easing instanceof androidx.compose.animation.core.Easing) {
            return androidx.compose.animation.core.AnimationKt.tween(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing);
        }
        return androidx.compose.animation.core.AnimationKt.tween(durationMillis, delayMillis, androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing());
    }

    /** infiniteRepeatable under this name (restarting). */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimationKt.infiniteRepeatable((androidx.compose.animation.core.DurationBasedAnimationSpec) animation, androidx.compose.animation.core.RepeatMode.Restart);
    }

    public static Object defaultSpec() {
        return spring();
    }

    public static long withAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static float getAlpha(long color) {
        return bo.e(color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float redComponent(long color) {
        return bo.red(color);
    }

    public static float greenComponent(long color) {
        return bo.green(color);
    }

    public static float blueComponent(long color) {
        return bo.blue(color);
    }
}
