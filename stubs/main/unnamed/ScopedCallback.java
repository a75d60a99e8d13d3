// Stand-in for the library interface that BooleanScope implements (no member is called).
package unnamed;

public interface ScopedCallback {
}
