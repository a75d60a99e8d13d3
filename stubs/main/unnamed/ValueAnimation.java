// Stand-in for Compose animation's TargetBasedAnimation under a local name (DESIGN.md): spec, converter, initial and target value; animations jump to their target here, so its value is the target.
package unnamed;

public final class ValueAnimation {
    public final AnimationHost animationSpec;
    public final SerializerPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ValueAnimation(AnimationHost animationSpec, SerializerPair typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return this.targetValue;
    }
}
