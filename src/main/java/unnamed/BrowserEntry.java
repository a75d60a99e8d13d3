package unnamed;

/** A browser bookmark: its id, its name and its address. */
public final class BrowserEntry {
    public final String id;
    public final String name;
    public final String url;
    /** Built-in entries can't be deleted. */
    public final boolean builtIn;

    public BrowserEntry(String id, String name, String url) {
        this(id, name, url, false);
    }

    public BrowserEntry(String id, String name, String url, boolean builtIn) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.builtIn = builtIn;
    }

    // The id is kept; name and url are replaced.
    public static BrowserEntry copy$default(BrowserEntry entry, String name, String url, int mask) {
        return new BrowserEntry(entry.id, name, url, entry.builtIn);
    }
}
