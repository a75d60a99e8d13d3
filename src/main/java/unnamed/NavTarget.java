package unnamed;

/** A Home shortcut: its id, title, icon symbol, whether it needs Pro, when it shows for a view model, and its icon's colour in the chooser. */
public final class NavTarget extends IdHolder {
    public final String title;
    public final String icon;
    public final boolean requiresPro;
    public final aH visible;
    public final KindColor colorSource;

    public NavTarget(String id, String title, String icon, boolean requiresPro, aH visible, KindColor colorSource) {
        super(id);
        this.title = title;
        this.icon = icon;
        this.requiresPro = requiresPro;
        this.visible = visible;
        this.colorSource = colorSource;
    }
}
