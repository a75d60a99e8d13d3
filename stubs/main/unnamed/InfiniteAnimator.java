// Stand-in for Compose animation's InfiniteTransition under one of its names (DESIGN.md): nothing runs, each value stays at its start.
package unnamed;

public final class InfiniteAnimator {
    public final String label;

    public InfiniteAnimator(String label) {
        this.label = label;
    }
}
