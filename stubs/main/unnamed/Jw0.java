// Stand-in for Compose UI's TextStyle (DESIGN.md), top of the class chain of its names.
package unnamed;

public class Jw0 extends androidx.compose.ui.text.TextStyle {
    public Jw0(long color, long fontSize, int weight, long lineHeight) {
        super(color, fontSize, weight, lineHeight);
    }
}
