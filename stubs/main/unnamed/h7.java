// Stand-in for Compose animation's Animatable<Float> under its R8 name (DESIGN.md): c is animateTo(target, spec), also for a decompiled state machine.
package unnamed;

public class h7 extends Animatable {
    public h7(float initialValue) {
        super(initialValue);
    }

    public Object c(float targetValue, Object animationSpec) {
        return animateTo(targetValue, animationSpec);
    }

    public static Object c(h7 animatable, float targetValue, Object animationSpec, Object continuation) {
        return animatable.animateTo(targetValue, animationSpec);
    }
}
