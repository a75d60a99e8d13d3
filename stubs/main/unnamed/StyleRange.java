// Stand-in for Compose UI text's AnnotatedString.Range as the Java files build and read it: a style over start..end.
package unnamed;

public class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
