// Stand-in for Compose UI text's BaselineShift (boxed): the shift as a multiple of the ascent.
package unnamed;

public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
