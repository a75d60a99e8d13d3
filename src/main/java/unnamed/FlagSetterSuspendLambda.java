/*
 * Coroutine lambda of arity three that marks a shared Flag as set: g builds a fresh instance bound
 * to the given continuation and runs its body at once, ignoring the collector and throwable.
 */
package unnamed;

public final class FlagSetterSuspendLambda extends gy0 implements fH {
    public final Flag flag;

    public FlagSetterSuspendLambda(Flag flag, us continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        us continuation = (us) obj3;
        FlagSetterSuspendLambda lambda = new FlagSetterSuspendLambda(this.flag, continuation);
        Object unit = bF0.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // bV.v runs on the incoming result before the flag is set.
        bV.v(result);
        this.flag.value = true;
        return bF0.a;
    }
}
