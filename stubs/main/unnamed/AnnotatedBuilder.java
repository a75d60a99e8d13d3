// Stand-in for Compose UI's AnnotatedString.Builder under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public class AnnotatedBuilder {
    private final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
    /** The text built so far; appending to it appends to this builder. */
    public final StringBuilder text = builder.text;

    public AnnotatedBuilder() {
    }

    public AnnotatedBuilder(CharSequence initial) {
        append(initial);
    }

    static SpanStyle style(Object style) {
        if (style instanceof unnamed.SpanStyle) {
            // the files' own span style: its colour, size and weight as the stand-in draws spans
            unnamed.SpanStyle s = (unnamed.SpanStyle) style;
            return new androidx.compose.ui.text.TextStyle(s.colorStyle.getPackedSize(), s.fontSize, s.fontWeight == null ? 0 : s.fontWeight.weight, 0L).toSpanStyle();
        }
        return style instanceof SpanStyle ? (SpanStyle) style : SpanStyle.Default;
    }

    public int pushStyle(Object style) {
        return builder.pushStyle(style(style));
    }

    public void addStyle(Object style, int start, int end) {
        builder.addStyle(style(style), start, end);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public void pop() {
        builder.pop();
    }

    public void append(Object s) {
        if (s instanceof Character) {
            builder.append((char) (Character) s);
        } else if (s instanceof CharSequence) {
            builder.append((CharSequence) s);
        } else {
            builder.append(String.valueOf(s));
        }
    }

    public void appendText(String s) {
        append(s);
    }

    public void appendAnnotated(Object s) {
        append(s);
    }

    public int getLength() {
        return builder.getLength();
    }

    public AnnotatedString toAnnotatedString() {
        return AnnotatedString.of(builder.toAnnotatedString());
    }

    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
