package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collects the ids of accepted specs in pending and forwards owner state to sink.
 */
public abstract class Subscriber {
    public final Fr owner;
    public final ArrayList pending = new ArrayList();
    public Object state;
    public kK0 sink;

    public Subscriber(Fr tracker) {
        this.owner = tracker;
    }

    public abstract boolean isValid(Object obj);

    public final void update(Collection collection) {
        // pending is rebuilt from scratch on every update, so ids from earlier calls never linger.
        this.pending.clear();
        for (Object obj : collection) {
            if (accepts((CK0) obj)) {
                this.pending.add(((CK0) obj).a);
            }
        }
        // When no spec is accepted, this subscriber is passed to owner.b instead of being
        // registered.
        if (this.pending.isEmpty()) {
            this.owner.b(this);
        } else {
            Fr tracker = this.owner;
            synchronized (tracker.c) {
                // Only a registration that add reports as new takes the state and dispatches
                // inside the lock.
                if (tracker.d.add(this)) {
                    // The first subscriber causes the owner's initial state to be computed and d()
                    // to be called exactly once.
                    if (tracker.d.size() == 1) {
                        tracker.e = tracker.a();
                        mW logger = mW.e();
                        int i = Fr.f;
                        String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.e);
                        logger.c();
                        tracker.d();
                    }
                    this.state = tracker.e;
                    dispatch(this.sink, this.state);
                }
            }
        }
        // This also runs for already-registered subscribers. When pending is empty, dispatch
        // returns at once.
        dispatch(this.sink, this.state);
    }

    public abstract boolean accepts(CK0 spec);

    public final void dispatch(kK0 workTracker, Object obj) {
        // Nothing happens without ids or without a sink.
        if (this.pending.isEmpty() || workTracker == null) {
            return;
        }
        // A null or valid state sends every pending id to callback d. An invalid state sends only
        // the ids that pass workTracker.a to callback c.
        if (obj != null && !isValid(obj)) {
            ArrayList ids = this.pending;
            Object lock = workTracker.c;
            synchronized (lock) {
                ArrayList met = new ArrayList();
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (workTracker.a(str)) {
                        mW logger = mW.e();
                        int i = kK0.d;
                        logger.c();
                        met.add(str);
                    }
                }
                jK0 callback = workTracker.a;
                // With no callback, nothing is reported, although the ids are still checked under
                // the lock.
                if (callback != null) {
                    callback.c(met);
                }
            }
        } else {
            ArrayList ids = this.pending;
            synchronized (workTracker.c) {
                jK0 callback = workTracker.a;
                if (callback != null) {
                    callback.d(ids);
                }
            }
        }
    }
}
