// Stand-in for Compose UI's Path under its R8 name H50 (DESIGN.md): a link below U5 in the Path chain, with addRoundRect (a).
package unnamed;

public class H50 extends U5 {
    /** Path.addRoundRect(roundRect), its corner radii packed as (x bits << 32 | y bits). */
    public static void a(H50 target, Dk0 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.getPath().addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CCW);
    }
}
