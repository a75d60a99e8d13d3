/*
 * A suspending two-argument function over an int that answers whether the value lies between 1 and
 * Integer.MAX_VALUE - 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositiveRangeCheck
        extends SuspendBlock
        implements eH {
    public int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call makes a fresh copy holding the int, so calls share no state.
        return ((PositiveRangeCheck) create((Continuation2) obj2, intValue))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        PositiveRangeCheck check =
                new PositiveRangeCheck(2, continuation);
        check.value = ((Number) obj).intValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        int current = this.value;
        // For example, 0 or any negative value gives false, 1 gives true, and Integer.MAX_VALUE
        // gives false because the upper bound is exclusive.
        return 1 <= current && current < Integer.MAX_VALUE;
    }

    public PositiveRangeCheck(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
