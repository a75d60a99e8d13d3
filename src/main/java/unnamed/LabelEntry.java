package unnamed;

/** A key with its display label; the label may be missing. */
public final class LabelEntry {
    public final String key;
    public final String label;

    public LabelEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
