package unnamed;

/** A browser bookmark: its id, its name and its address. */
public final class BrowserEntry {
    public final String id;
    public final String name;
    public final String url;

    public BrowserEntry(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    // The id is kept; name and url are replaced.
    public static BrowserEntry copy$default(BrowserEntry entry, String name, String url, int mask) {
        return new BrowserEntry(entry.id, name, url);
    }
}
