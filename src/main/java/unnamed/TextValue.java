package unnamed;

/** A text value as the setting rows show it. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
