// Stand-in for Compose UI's BaselineShift, boxed, under one of its names (DESIGN.md).
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
