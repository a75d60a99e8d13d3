// Stand-in for Compose UI graphics' Illuminant constants: the D50 reference white in XYZ.
package unnamed;

public final class Illuminants {
    public static final float[] REFERENCE_XYZ = {0.964212f, 1.0f, 0.825188f};
}
