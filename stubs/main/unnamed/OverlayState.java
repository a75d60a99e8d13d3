// Stand-in for Compose animation's Transition under a local name (DESIGN.md): the owner of child animation states; animations jump to their target here.
package unnamed;

public class OverlayState {
}
