// Stand-in for Compose UI's BaselineShift, boxed, under one of its names (DESIGN.md).
package unnamed;

public class BaselineShift extends BaselineShiftValue {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
