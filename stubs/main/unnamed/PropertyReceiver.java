// Stand-in for Compose UI's SemanticsPropertyReceiver under one of its names (DESIGN.md), below SemanticsScope.
package unnamed;

public interface PropertyReceiver extends SemanticsScope {
}
