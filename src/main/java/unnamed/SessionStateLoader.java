/*
 * Two-argument suspend lambda that reads one SessionEntry from a receiver scope's map, keyed by
 * the session worker's W field. invoke copies the lambda through create, binding the scope as its
 * state, then runs the copy at once with UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.glance.session.SessionWorker;

public final class SessionStateLoader extends SuspendLambda implements eH {
    public Object state;
    public final SessionWorker worker;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverScope receiverScope = (ReceiverScope) obj;
        // create returns a new instance, so the state is set on the copy and this instance's own
        // state is never overwritten.
        SessionStateLoader sessionStateLoader = (SessionStateLoader) create((ValueHolder4) obj2, receiverScope);
        return sessionStateLoader.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 valueHolder4, Object obj) {
        SessionStateLoader sessionStateLoader = new SessionStateLoader(this.worker, valueHolder4);
        sessionStateLoader.state = obj;
        return sessionStateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before the map is read.
        ResultKt.throwOnFailure(obj);
        return (SessionEntry) ((ReceiverScope) this.state).map.get(this.worker.W);
    }

    public SessionStateLoader(SessionWorker sessionWorker, ValueHolder4 valueHolder4) {
        super(2, valueHolder4);
        this.worker = sessionWorker;
    }
}
