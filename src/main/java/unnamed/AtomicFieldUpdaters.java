/*
 * Routes writes and compare-and-set calls on waiter nodes and their holder through five field
 * updaters passed in at construction. The set methods use lazySet, an ordered write that other
 * threads may see a little later. The cas methods keep retrying until they either swap the value
 * or see a different one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends LazyFactory {
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater lastUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater statusUpdater;

    /**
     * Parameters bind by position, so swapping two updaters that have the same field type would
     * silently write the wrong field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater lastUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater statusUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.nextUpdater = nextUpdater;
        this.lastUpdater = lastUpdater;
        this.firstUpdater = firstUpdater;
        this.statusUpdater = statusUpdater;
    }

    @Override
    public final void setNext(WaiterNode receiver, WaiterNode value) {
        AtomicReferenceFieldUpdater updater = this.nextUpdater;
        // lazySet does not force other threads to see the new next link at once.
        updater.lazySet(receiver, value);
    }

    @Override
    public final void setWaiter(WaiterNode receiver, Thread value) {
        AtomicReferenceFieldUpdater updater = this.waiterUpdater;
        updater.lazySet(receiver, value);
    }

    @Override
    public final boolean casFirst(AtomicHolder receiver, HeadNode expected, HeadNode update) {
        AtomicReferenceFieldUpdater updater;
        Object obj;
        // Loops while the field still holds expected by reference. If compareAndSet fails but get
        // still returns expected, it tries again, and it returns false only after seeing another
        // value. Example: with the field at A and expected A the result is true; with the field at
        // B and expected A it is false after one pass.
        do {
            updater = this.firstUpdater;
            if (updater.compareAndSet(receiver, expected, update)) {
                return true;
            }
            obj = updater.get(receiver);
        } while (obj == expected);
        return false;
    }

    @Override
    public final boolean casStatus(AtomicHolder receiver, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        Object obj;
        do {
            updater = this.statusUpdater;
            if (updater.compareAndSet(receiver, expected, update)) {
                return true;
            }
            // Same retry rule as casFirst, applied to the status field, which accepts any Object.
            obj = updater.get(receiver);
        } while (obj == expected);
        return false;
    }

    @Override
    public final boolean casLast(AtomicHolder receiver, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        Object obj;
        do {
            updater = this.lastUpdater;
            if (updater.compareAndSet(receiver, expected, update)) {
                return true;
            }
            obj = updater.get(receiver);
        } while (obj == expected);
        return false;
    }
}
