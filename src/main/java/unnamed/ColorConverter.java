/*
 * Converts a packed long color between two color spaces. The three-argument constructor adapts any
 * side whose model b equals RGB and, for intent 3, may add a per-channel scale. convert unpacks
 * the channels, turns them into three values with targetSpace, applies the scale if there is one,
 * and passes the values with alpha and sourceSpace to connectionSpace.f.
 */
package unnamed;

public class ColorConverter {
    public final ColorSpace sourceSpace;
    public final float[] scale;
    public final ColorSpace connectionSpace;
    public final ColorSpace targetSpace;

    public ColorConverter(ColorSpace sourceSpace, ColorSpace targetSpace, ColorSpace connectionSpace, float[] scale) {
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        this.connectionSpace = connectionSpace;
        this.scale = scale;
    }

    public ColorConverter(ColorSpace source, ColorSpace destination, int intent) {
        // Argument order matters: the field sourceSpace gets destination unadapted, targetSpace
        // gets the adapted source, and connectionSpace gets the adapted destination.
        this(destination, adaptIfRgb(source), adaptIfRgb(destination), scaleFor(source, destination, intent));
    }

    private static ColorSpace adaptIfRgb(ColorSpace colorSpace) {
        return ColorModels.equal(colorSpace.b, ColorModels.RGB) ? AnimationSpecs.adapt(colorSpace) : colorSpace;
    }

    // Only intent 3 with exactly one RGB side gets a per-channel white point scale
    private static float[] scaleFor(ColorSpace source, ColorSpace destination, int intent) {
        float[] scale = null;
        if (intent == 3) {
            boolean sourceIsRgb = ColorModels.equal(source.b, ColorModels.RGB);
            boolean destinationIsRgb = ColorModels.equal(destination.b, ColorModels.RGB);
            if (sourceIsRgb != destinationIsRgb) {
                RgbSpace rgbSpace = (RgbSpace) (sourceIsRgb ? source : destination);
                float[] referenceXyz = Illuminants.REFERENCE_XYZ;
                WhitePointSpec whitePoint = rgbSpace.whitePoint;
                float[] xyz = sourceIsRgb ? whitePoint.toXyz() : referenceXyz;
                float[] targetXyz = destinationIsRgb ? whitePoint.toXyz() : referenceXyz;
                // For an RGB source each entry is white point over reference; for an RGB
                // destination it is reference over white point. With a hypothetical X of 0.95
                // against 1.0, that gives 0.95 or about 1.053.
                scale = new float[]{xyz[0] / targetXyz[0], xyz[1] / targetXyz[1], xyz[2] / targetXyz[2]};
            }
        }
        return scale;
    }

    public long convert(long color) {
        float red = ColorUtils.red(color);
        float green = ColorUtils.green(color);
        float blue = ColorUtils.blue(color);
        float alpha = ColorUtils.alpha(color);
        ColorSpace colorSpace = this.targetSpace;
        long xy = colorSpace.d(red, green, blue);
        // d packs two float bit patterns into one long: x comes from the high 32 bits and the mask
        // keeps the low 32 for y.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = colorSpace.e(red, green, blue);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.connectionSpace.f(x, y, z, alpha, this.sourceSpace);
    }
}
