/*
 * Declares a single producer of a value computed from a density scope and the parent data passed
 * in.
 */
package unnamed;

public interface ValueProducer extends Qv {
    Object produce(DensityScope density, Object parentData);
}
