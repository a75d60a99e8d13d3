/*
 * Returns a fixed ceiling for a dimension value, 2^30 − 1.
 */
package unnamed;

public final class MaxConstraints {
    public int maxDimension() {
        return 1073741823;
    }
}
