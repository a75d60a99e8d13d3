// Stand-in for Compose animation's infinite-transition float state under one of its names (DESIGN.md): animations do not run, the value stays at its start.
package unnamed;

public class FloatAnimationState extends AnimatedFloat {
    public FloatAnimationState(float value) {
        super(value);
    }
}
