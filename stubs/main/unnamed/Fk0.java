// Stand-in for Compose foundation's RoundedCornerShape factories under their R8 name (DESIGN.md).
package unnamed;

public final class Fk0 {
    public static final CornerShape a = new CornerShape(Float.NaN, 50f);

    public static CornerShape a(float dp) {
        return new CornerShape(dp, Float.NaN);
    }
}
