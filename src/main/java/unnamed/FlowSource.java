package unnamed;

public final class FlowSource {
    public final w50 state;

    public FlowSource(w50 state) {
        this.state = state;
    }
}
