/*
 * Immutable record of a node, its depth, a ScrollNode and a WindowRect. The constructor stores the
 * ScrollNode in viewportBoundsInWindow and the WindowRect in coordinates, and toString prints them
 * under those names.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final WindowRect coordinates;
    public final int depth;
    public final ComposeNode node;
    public final ScrollNode viewportBoundsInWindow;

    public ScrollCaptureCandidate(ComposeNode composeNode, int i, ScrollNode scrollNode, WindowRect windowRect) {
        this.node = composeNode;
        this.depth = i;
        this.viewportBoundsInWindow = scrollNode;
        this.coordinates = windowRect;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
