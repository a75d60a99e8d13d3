// Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class Baselines {
    public static final Object first = new Object();
    public static final Object last = new Object();
}
