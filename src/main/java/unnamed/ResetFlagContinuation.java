/*
 * Suspend lambda that sets the wrapper's cached flag and then unlocks its mutex, returning Unit.
 * invoke builds a fresh instance for each call, and the Provider2 argument is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetFlagContinuation extends SuspendLambda implements eH {

    public final MutexDensityWrapper wrapper;

    public ResetFlagContinuation(MutexDensityWrapper mutexdensitywrapper, ValueHolder4 value3Continuation) {
        super(2, value3Continuation);
        this.wrapper = mutexdensitywrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ResetFlagContinuation)create((ValueHolder4)obj1, (Provider2)obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final ValueHolder4 create(ValueHolder4 value3Continuation, Object obj) {
        return new ResetFlagContinuation(this.wrapper, value3Continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutexDensityWrapper mutexdensitywrapper = this.wrapper;
        // The flag is set before the unlock, so whoever takes the mutex next already sees cached
        // as true.
        mutexdensitywrapper.cached = true;
        mutexdensitywrapper.mutex.unlock(null);
        return UnitValue.INSTANCE;
    }
}
