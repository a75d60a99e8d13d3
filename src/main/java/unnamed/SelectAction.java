package unnamed;

/** Tap on a chip: reports the chip's key to the select callback. */
public final class SelectAction implements ZG {
    public final int kind;
    public final Object key;
    public final ContentCallback onSelect;

    public SelectAction(int kind, Object key, ContentCallback onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return bF0.a;
    }
}
