// Stand-in for Compose foundation's snap FlingBehavior under an app name (DESIGN.md). Lazy lists do not fling, so it carries nothing.
package unnamed;

public final class SnapBehavior {
    public final StateMachine state;

    public SnapBehavior(StateMachine state) {
        this.state = state;
    }
}
