package unnamed;

/** One feature entry of the Beacon screen card: its accent colour, icon, title and subtitle. */
public final class BeaconLabels {
    public final KindColor accent;
    public final String icon;
    public final String title;
    public final String subtitle;

    public BeaconLabels(KindColor accent, String icon, String title, String subtitle) {
        this.accent = accent;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
