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

    /** The centre, packed as an IntOffset (x in the high half). */
    public long b() {
        return ((long) (int) ((a + c) / 2) << 32) | ((int) ((b + d) / 2) & 0xFFFFFFFFL);
    }

    /** The height. */
    public float c() {
        return d - b;
    }

    /** The width. */
    public float d() {
        return c - a;
    }
}
