// Stand-in for Compose UI's SemanticsPropertyReceiver under one of its names (DESIGN.md): semantics are kept, not shown.
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
