// Stand-in for Compose foundation's corner size in percent of the smaller side (DESIGN.md).
package unnamed;

public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
