// Stand-in for a library cache whose current cell is written under its lock.
package unnamed;

public class FileCache {
    public final Object lock = new Object();
    public CacheEntry current;
}
