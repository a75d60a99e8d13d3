// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name (DESIGN.md): the real mutex; g is its owner field updater, d unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class o00 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    public o00(boolean locked) {
        super(locked);
    }

    // The updater kotlinx keeps for MutexImpl's owner field, through its synthetic accessor (javac does not see synthetic methods).
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void d(Object owner) {
        unlock(owner);
    }
}
