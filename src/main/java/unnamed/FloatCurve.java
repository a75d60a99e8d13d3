/*
 * Declares two float-to-float mappings, forward and inverse, for implementations to define.
 */
package unnamed;

public interface FloatCurve {
    float forward(float f);

    float inverse(float f);
}
