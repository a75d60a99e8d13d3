/*
 * A coroutine body that copies the owner flag of the PhoneListParser held in a state into
 * preferences under "proOwner". invoke builds a fresh instance for the given continuation with
 * create and runs invokeSuspend at once, which finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProOwnerSyncJob extends SuspendLambda2 implements eH {
    public final MutableState2 state;

    public ProOwnerSyncJob(MutableState2 mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = mutableState;
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new ProOwnerSyncJob(this.state, continuation2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProOwnerSyncJob) create((Continuation2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PhoneListParser phoneListParser = (PhoneListParser) this.state.getValue();
        // A null state leaves the stored preference unchanged.
        if (phoneListParser != null) {
            PrefsStore.putBoolean("proOwner", phoneListParser.owner);
        }
        return Unit.INSTANCE;
    }
}
