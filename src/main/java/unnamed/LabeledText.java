package unnamed;

/**
 * A chart point's tooltip: the time label and the formatted value.
 */
public final class LabeledText {
    public final String label;
    public final String text;

    public LabeledText(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
