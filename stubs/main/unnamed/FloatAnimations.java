// Stand-in for Compose animation's animateFloatAsState under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public final class FloatAnimations {
    public static AnimatedState animateFloatAsState(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return FloatAnimators.animateFloat(target, spec, label, composer, changed);
    }
}
