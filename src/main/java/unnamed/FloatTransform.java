/*
 * Single-method interface that maps one float value to another float.
 */
package unnamed;

public interface FloatTransform {
    public float transform(float v);
}
