// Stand-in for Compose UI's AnnotatedString under one of its names (DESIGN.md).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List spanStyles, int mask) {
        super(text, spanStyles == null || (mask & 2) != 0 ? Collections.emptyList() : spanStyles);
    }

    public AnnotatedString(String text) {
        this(text, null, 6);
    }

    public static AnnotatedString of(CharSequence s) {
        if (s instanceof AnnotatedString) {
            return (AnnotatedString) s;
        }
        if (s instanceof androidx.compose.ui.text.AnnotatedString) {
            androidx.compose.ui.text.AnnotatedString a = (androidx.compose.ui.text.AnnotatedString) s;
            return new AnnotatedString(a.text, a.getSpanStyles(), 0);
        }
        return new AnnotatedString(String.valueOf(s));
    }

    public List spanStyles() {
        return getSpanStyles();
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return of(super.subSequence(start, end));
    }

    public AnnotatedString plus(CharSequence other) {
        AnnotatedBuilder b = new AnnotatedBuilder();
        b.append(this);
        b.append(other);
        return b.toAnnotatedString();
    }
}
