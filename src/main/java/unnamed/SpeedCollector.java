/*
 * Callback that, on each new Float value, starts an AnimateToTask on the shared Animatable through
 * HO.E in the given scope.
 */
package unnamed;

public final class SpeedCollector implements aH {
    public final ts scope;
    public final Animatable animatable;
    public final float factor;

    public SpeedCollector(ts scope, Animatable animatable, float f) {
        this.scope = scope;
        this.animatable = animatable;
        this.factor = f;
    }

    @Override
    public final Object i(Object obj) {
        // Each call starts a separate task with the incoming value and the fixed factor, and then
        // returns bF0.a at once.
        HO.E(this.scope, null, null, new AnimateToTask(this.animatable, (Float) obj, this.factor, null), 3);
        return bF0.a;
    }
}
