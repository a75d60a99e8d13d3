// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class WeightStyle extends FontWeightSpec {
    public WeightStyle(int weight) {
        super(weight);
    }
}
