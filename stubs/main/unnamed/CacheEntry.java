// Stand-in for a library cache cell: the key being written, its column, and the wait queue per key.
package unnamed;

import java.util.HashMap;

public class CacheEntry {
    public static final class Queues {
        public final HashMap<Object, WaitQueue> byKey = new HashMap<>();

        public void set(Object key, WaitQueue queue) {
            byKey.put(key, queue);
        }
    }

    public Object key;
    public int count;
    public WaitQueue waitQueue;
    public final Queues queues = new Queues();

    public void writeItem(Object item, int column, Object key, WaitQueue queue) {
        queue.add(item);
    }
}
