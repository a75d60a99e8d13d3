package unnamed;

/** One entry of a pop-up menu: its label, optional symbol, check mark, destructive style and action. Bit 2 of defaults leaves out the symbol and bit 8 the destructive style. */
public final class MenuEntry {
    public final String label;
    public final String icon;
    public final boolean checked;
    public final boolean destructive;
    public final Action onClick;

    public MenuEntry(String label, String icon, boolean checked, boolean destructive, Action onClick, int defaults) {
        this.label = label;
        this.icon = (defaults & 2) != 0 ? null : icon;
        this.checked = checked;
        this.destructive = (defaults & 8) != 0 ? false : destructive;
        this.onClick = onClick;
    }
}
