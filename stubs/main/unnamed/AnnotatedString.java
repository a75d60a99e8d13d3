// Stand-in for Compose UI's AnnotatedString under one of its names (DESIGN.md).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List spanStyles, int mask) {
        super(text, spanStyles == null || (mask & 2) != 0 ? Collections.emptyList() : ranges(spanStyles));
    }

    // StyleRange elements become the stand-in's ranges (a style it cannot draw becomes the default style).
    static List ranges(List spans) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : spans) {
            if (o instanceof StyleRange) {
                StyleRange r = (StyleRange) o;
                out.add(new androidx.compose.ui.text.AnnotatedString.Range(AnnotatedBuilder.style(r.item), r.start, r.end));
            } else {
                out.add(o);
            }
        }
        return out;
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
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : getSpanStyles()) {
            androidx.compose.ui.text.AnnotatedString.Range r = (androidx.compose.ui.text.AnnotatedString.Range) o;
            out.add(new StyleRange(r.getStart(), r.getEnd(), r.getItem()));
        }
        return out;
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
