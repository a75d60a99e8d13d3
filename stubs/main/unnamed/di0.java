// Stand-in for Compose UI's Rect under its R8 name (DESIGN.md): left a, top b, right c, bottom d.
package unnamed;

public final class di0 {
    public float a;
    public float b;
    public float c;
    public float d;

    public di0() {
    }

    public di0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
