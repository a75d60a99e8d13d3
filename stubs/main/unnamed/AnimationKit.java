// Stand-in for Compose animation's animate*AsState under one of its names (DESIGN.md): the value jumps to its target.
package unnamed;

public final class AnimationKit {
    public static AnimatedValue animate(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new MutableIntState(Math.round(target));
    }
}
