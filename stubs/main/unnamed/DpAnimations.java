// Stand-in for Compose animation's animateDpAsState under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public final class DpAnimations {
    public static AnimatedState animate(float target, Object spec, String label, androidx.compose.runtime.Composer composer) {
        return new AnimatedState(new DpValue(target));
    }
}
