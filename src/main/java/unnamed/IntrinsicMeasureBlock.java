/*
 * Declares intrinsic size queries: the maximums take only a density scope, while the minimums also
 * take Constraints.
 */
package unnamed;

public interface IntrinsicMeasureBlock {
    int maxIntrinsicHeight(DensityScope densityScope);

    int maxIntrinsicWidth(DensityScope densityScope);

    int minIntrinsicHeight(DensityScope densityScope, Constraints constraints);

    int minIntrinsicWidth(DensityScope densityScope, Constraints constraints);
}
