// Stand-in for kotlinx.coroutines' NotCompleted (a continuation's not-yet-completed state) under a local name (DESIGN.md): the real interface.
package unnamed;

public interface StateMarker extends kotlinx.coroutines.NotCompleted {
}
