package unnamed;

/** One tappable row of a card list: symbol, title, subtitle and what a tap does. */
public final class CardListRow {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final ZG onClick;

    public CardListRow(String icon, String title, String subtitle, ZG onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
