// Stand-in for Compose animation's animateColorAsState under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public final class ColorAnimators {
    public static AnimatedState animateColor(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new AnimatedState(new ColorUtils(target));
    }
}
