package unnamed;

/**
 * Layout block of the wrapped styled text: measures the text with the measurer, style and line limit so
 * the box fits the lines the text really takes.
 */
public final class TextMeasureLayout {
    public final androidx.compose.ui.text.TextMeasurer measurer;
    public final AnnotatedString text;
    public final Object style;
    public final int maxLines;

    public TextMeasureLayout(androidx.compose.ui.text.TextMeasurer measurer, AnnotatedString text, Object style, int maxLines) {
        this.measurer = measurer;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }
}
