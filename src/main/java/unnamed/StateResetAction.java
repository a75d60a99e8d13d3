/*
 * Zero-argument action on a shared AnimationScope, with kind choosing the work. Kind 0 returns a
 * new OffsetValue wrapping the current packed offset. Every other kind sets scope.animating to
 * false and returns UnitValue.
 */
package unnamed;

public final class StateResetAction extends LambdaBase implements ZG {
    public final int kind;
    public final AnimationScope scope;

    public StateResetAction(int kind, AnimationScope scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    long packed = ((OffsetValue) scope.offsetState.getValue()).packedValue;
                    return new OffsetValue(packed);
                }
            case 1:
                scope.animating = false;
                return UnitValue.INSTANCE;
            default:
                scope.animating = false;
                return UnitValue.INSTANCE;
        }
    }
}
