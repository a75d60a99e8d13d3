// Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke); sameValue compares two packed values.
package unnamed;

public class SpanDrawStyle {
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
