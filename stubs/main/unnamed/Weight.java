// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class Weight extends FontSpec {
    public Weight(int weight) {
        super(weight);
    }
}
