package unnamed;

/**
 * Positions of the speed test's orb and gauge, already mapped through DpScale: the gauge centre
 * at design y 372, the orb top at 300, the label line at 290, the gauge top at 198 and its
 * bottom at 556.
 */
public final class SpeedLayout {
    public final float width;
    public final float centerY;
    public final float orbY;
    public final float scale;
    public final float labelY;
    public final float gaugeY;
    public final float bottomY;

    public SpeedLayout(float width, float centerY, float orbY, float scale, float labelY, float gaugeY, float bottomY) {
        this.width = width;
        this.centerY = centerY;
        this.orbY = orbY;
        this.scale = scale;
        this.labelY = labelY;
        this.gaugeY = gaugeY;
        this.bottomY = bottomY;
    }
}
