package unnamed;

/** The entry a loaded key belongs to: its name and whether it was changed since loading. */
public final class TokenEntry {
    public final String name;
    public final boolean changed;

    public TokenEntry(String name, boolean changed) {
        this.name = name;
        this.changed = changed;
    }
}
