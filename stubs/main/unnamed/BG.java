// Stand-in for Compose UI's FontWeight (DESIGN.md), top of the class chain of its names.
package unnamed;

public class BG {
    public static final IconFont O = new IconFont(400);
    public static final IconFont Q = new IconFont(500);
    public static final IconFont S = new IconFont(600);
    public static final IconFont T = new IconFont(700);
    public static final IconFont standard = new IconFont(400);
    public static final IconFont emphasis = new IconFont(600);

    public final int weight;

    public BG(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BG && ((BG) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
