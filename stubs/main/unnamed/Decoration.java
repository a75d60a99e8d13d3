// Stand-in for Compose UI text's TextDecoration: a mask (1 underline, 2 line-through); NONE is 0.
package unnamed;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
