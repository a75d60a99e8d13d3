package unnamed;

/** One row of a keyed list: its key (which picks the icon) and its title. */
public final class KeyedItem {
    public final String key;
    public final String title;

    public KeyedItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
