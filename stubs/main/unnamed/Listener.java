// Stand-in for the library interface that EmptyListener implements (no member is called).
package unnamed;

public interface Listener {
}
