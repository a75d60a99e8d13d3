package unnamed;

/** A selection among a fixed list of labels: the position of the chosen one. */
public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
