// Stand-in for Compose runtime's snapshot apply observer.
package unnamed;

public interface ChartObserver {
}
