package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CloseableRegistry {
    public final CloseableSet closeables = new CloseableSet();
    public final LinkedHashMap entries = new LinkedHashMap();

    /**
     * The closed flag is set before the lock, so only the first call closes anything. Values in
     * the map are closed first, then set members. Only the set is cleared, and entries is
     * untouched.
     */
    public final void closeAll() {
        final CloseableSet closeables = this.closeables;
        if (closeables != null && !closeables.closed) {
            closeables.closed = true;
            final Object lock = closeables.lock;
            synchronized (lock) {
                final Iterator iterator = closeables.values.values().iterator();
                while (iterator.hasNext()) {
                    final Object closeable = iterator.next();
                    CloseableSet.closeQuietly((AutoCloseable)closeable);
                }
                final Iterator iterator2 = closeables.set.iterator();
                while (iterator2.hasNext()) {
                    CloseableSet.closeQuietly((AutoCloseable)iterator2.next());
                }
                closeables.set.clear();
            }
        }
    }
}
