// Stand-in for Compose animation's tween/spring spec factory under its R8 name (DESIGN.md): a(seconds) is an ease-in-out tween of that length, b(duration, bounce) a spring, c() the default spring.
package unnamed;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.TweenSpec;

public final class d7 {
    private d7() {
    }

    public static TweenSpec<Object> a(double seconds) {
        return new TweenSpec<>((int) Math.round(seconds * 1000), 0, AnimationKt.getFastOutSlowInEasing());
    }

    /** A spring settling in about duration seconds with the given extra bounce (0 = none). */
    public static androidx.compose.animation.core.SpringSpec<Object> b(double duration, double bounce) {
        double omega = 2 * Math.PI / duration;
        return new androidx.compose.animation.core.SpringSpec<Object>((float) (1 - bounce), (float) (omega * omega));
    }

    public static androidx.compose.animation.core.SpringSpec<Object> c() {
        return new androidx.compose.animation.core.SpringSpec<Object>(1f, 1500f);
    }
}
