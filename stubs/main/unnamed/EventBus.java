// Stand-in for a library event bus that can be cleared.
package unnamed;

public interface EventBus {
    void clear();
}
