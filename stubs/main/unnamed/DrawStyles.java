// Stand-in for Compose UI graphics' Fill draw style.
package unnamed;

public final class DrawStyles {
    public static final SpanDrawStyle FILL = new SpanDrawStyle();

    private DrawStyles() {
    }
}
