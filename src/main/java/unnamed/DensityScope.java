/*
 * Converts between pixels, dp and sp using two inputs that implementers supply: density and font
 * scale. Every other method is a default built on those two. Pixel conversions scale by density.
 * Sp conversions divide or multiply by font scale, and switch to a curve from FontScaleTables once
 * the scale reaches 1.03 and a curve exists for it.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float t() {
        return getDensity();
    }

    default float e() {
        return getFontScale();
    }

    default long pxToSp(float f) {
        return toSp(pxToDp(f));
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default long toDpSize(long j) {
        // One specific packed value is passed through unchanged instead of having its components
        // converted.
        if (j != 9205357640488583168L) {
            return GeometryFactory.packFloats(pxToDp(Size2.getWidth(j)), pxToDp(Size2.getHeight(j)));
        }
        return 9205357640488583168L;
    }

    default long toPxSize(long j) {
        if (j != 9205357640488583168L) {
            return GeometryFactory.packFloats(toPx(DpSize.widthOf(j)), toPx(DpSize.heightOf(j)));
        }
        return 9205357640488583168L;
    }

    default int roundToPx(float f) {
        float px = toPx(f);
        // An infinite pixel value returns Integer.MAX_VALUE instead of being rounded. Otherwise,
        // density 2.5 and 3.3 give 8.25, which rounds to 8.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float toPx(float f) {
        return getDensity() * f;
    }

    default long toSp(float f) {
        // Scales below 1.03, and a NaN scale, use plain division, so 20 at scale 1.0 stays 20.
        if ((getFontScale() >= 1.03f) == false) {
            return GeometryFactory.packWithUnit(f / getFontScale(), 4294967296L);
        }
        FloatCurve curveFor = FontScaleTables.curveFor(getFontScale());
        // With no curve for this scale, falls back to the same linear division.
        return GeometryFactory.packWithUnit(curveFor != null ? curveFor.forward(f) : f / getFontScale(), 4294967296L);
    }

    default float spToPx(long j) {
        if (TextUnits.equal(TextUnits.typeOf(j), 4294967296L)) {
            return toPx(spToPxScaled(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    default float spToPxScaled(long j) {
        if (TextUnits.equal(TextUnits.typeOf(j), 4294967296L)) {
            if (getFontScale() >= 1.03f) {
                FloatCurve curveFor = FontScaleTables.curveFor(getFontScale());
                float value = TextUnits.getValue(j);
                // Uses the curve's inverse where toSp used forward, or plain multiplication when
                // no curve exists, so the two methods mirror each other.
                return curveFor == null ? getFontScale() * value : curveFor.inverse(value);
            }
            float value2 = TextUnits.getValue(j);
            return getFontScale() * value2;
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }
}
