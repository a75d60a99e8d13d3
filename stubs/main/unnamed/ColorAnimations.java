// Stand-in for Compose animation's animateColorAsState under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public final class ColorAnimations {
    public static AnimatedState animate(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new AnimatedState(new ColorUtils(target));
    }

    public static AnimatedState animateColorAsState(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return animate(target, spec, label, composer, changed);
    }
}
