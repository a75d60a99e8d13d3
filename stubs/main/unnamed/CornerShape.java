// Stand-in for Compose foundation's RoundedCornerShape (DESIGN.md), bottom of the class chain of its names.
package unnamed;

public class CornerShape extends Ek0 {
    public CornerShape(float dp, float percent) {
        super(dp, percent);
    }

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
