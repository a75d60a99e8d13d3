package unnamed;

/** The item-key lambda of a reorderable list (kind 14): an entry is its own key. */
public final class ChangeHandler implements aH {
    public final int kind;

    public ChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
