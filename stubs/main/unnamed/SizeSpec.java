// Stand-in for Compose text's VisualTransformation under one of its names: masked is PasswordVisualTransformation, otherwise none.
package unnamed;

public final class SizeSpec {
    public static final SizeSpec NONE = new SizeSpec(false);

    public final boolean masked;

    public SizeSpec(boolean masked) {
        this.masked = masked;
    }

    /** The transformation TextStyleFactory.sizedSpec builds for a field of the given weight and size. */
    public SizeSpec(boolean masked, Object weight, Object size, boolean flag) {
        this(masked);
    }

    public static SizeSpec passwordMask(float fontSize, boolean masked, int defaults) {
        return masked ? new SizeSpec(true) : NONE;
    }

    public static SizeSpec passwordMask(Object style, boolean masked, int defaults) {
        return passwordMask(0.0F, masked, defaults);
    }
}
