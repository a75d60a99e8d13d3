// Stand-in for Compose animation's animateFloatAsState result under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public class AnimatedFloat extends AnimatedState {
    public AnimatedFloat(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
