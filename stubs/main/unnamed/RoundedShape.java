// Stand-in for Compose foundation's RoundedCornerShape under one of its names (DESIGN.md).
package unnamed;

public class RoundedShape extends RoundedCorners {
    public RoundedShape(float dp, float percent) {
        super(dp, percent);
    }

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(dp(topStart, topEnd, bottomEnd, bottomStart), percent(topStart, topEnd, bottomEnd, bottomStart));
    }
}
