/*
 * Single-method contract that turns a long value into a float under a given density scope.
 */
package unnamed;

public interface Measurer {
   float measure(long value, DensityScope density);
}
