// Stand-in for Compose UI's IntRect under its R8 name (DESIGN.md): left a, top b, right c, bottom d.
package unnamed;

public final class hO {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public hO(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
