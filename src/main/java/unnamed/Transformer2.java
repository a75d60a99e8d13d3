/*
 * Single-method contract turning a ConfigHolder into a result object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(ConfigHolder next);
}
