// Stand-in for a library owner whose tracker releases items.
package unnamed;

public class OwnerRef {
    public interface Tracker {
        void release(Object item);
    }

    public Tracker tracker;
}
