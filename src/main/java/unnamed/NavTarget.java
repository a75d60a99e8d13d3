package unnamed;

/** A Home shortcut: its id, title, icon symbol, whether it needs Pro, and when it shows for a view model. */
public final class NavTarget {
    public final String id;
    public final String title;
    public final String icon;
    public final boolean requiresPro;
    public final aH visible;

    public NavTarget(String id, String title, String icon, boolean requiresPro, aH visible) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.requiresPro = requiresPro;
        this.visible = visible;
    }
}
