// Stand-in for Compose foundation's RoundedCornerShape under its R8 name (DESIGN.md).
package unnamed;

public class Ek0 extends RoundedShape {
    public Ek0(float dp, float percent) {
        super(dp, percent);
    }

    public Ek0(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
