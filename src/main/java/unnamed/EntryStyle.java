package unnamed;

/** How a list entry's row is drawn: the symbol before its title and the symbol's colour. */
public final class EntryStyle {
    public final String icon;
    public final long tint;

    public EntryStyle(String icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
