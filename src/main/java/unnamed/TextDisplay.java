package unnamed;

/** The current-value text of a menu or chip trigger: one line in the secondary text colour. */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static final void show(String text, Aq composer, int changed) {
        TextStyleFactory.text(text, TextSizes.body, null, ColorResources.secondaryText(composer), null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, changed & 0xe, 0, 8116);
    }
}
