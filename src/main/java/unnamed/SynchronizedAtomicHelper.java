/*
 * IO subclass that does compare-and-set on an AtomicState's listeners, value and waiters fields by
 * locking the state object, and links WaitNodes with plain assignments.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends IO {
    @Override
    public final void setNext(WaitNode node, WaitNode next) {
        node.next = next;
    }

    @Override
    public final void setThread(WaitNode node, Thread value) {
        node.thread = value;
    }

    @Override
    public final boolean compareAndSetListeners(AtomicState state, ListenerNode oldState, ListenerNode newState) {
        // The comparison is by reference, so an equal but distinct object fails. All three methods
        // lock the same state object, so they exclude one another on a given instance.
        synchronized (state) {
            if (state.listeners != oldState) {
                return false;
            }
            state.listeners = newState;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(AtomicState state, Object oldState, Object newState) {
        synchronized (state) {
            if (state.value != oldState) {
                return false;
            }
            state.value = newState;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaiters(AtomicState state, WaitNode oldWaiter, WaitNode newWaiter) {
        synchronized (state) {
            if (state.waiters != oldWaiter) {
                return false;
            }
            state.waiters = newWaiter;
            return true;
        }
    }
}
