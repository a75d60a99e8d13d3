/*
 * Orders Rational aspect ratios by how well each one, scaled to fit the default ratio's box,
 * covers a target box built from the requested ratio. Ratios that cover the target sort first,
 * with the smaller area first among them. Ratios that don't cover it sort by larger overlap with
 * the target. All boxes sit at the origin.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final Rational defaultRatio;
    public final RectF targetRect;

    /**
     * A null default falls back to 4:3. It must be assigned before toRectF runs, because toRectF
     * reads it.
     */
    public AspectRatioComparator(Rational aspectRatio, Rational attachedDefaultRatio) {
        if (attachedDefaultRatio == null) {
            attachedDefaultRatio = new Rational(4, 3);
        }
        this.defaultRatio = attachedDefaultRatio;
        this.targetRect = toRectF(aspectRatio);
    }

    /**
     * Multiplies the smaller width by the smaller height. Because every rectangle here starts at
     * the origin, that product is their overlap area.
     */
    public static float intersectionArea(RectF a, RectF b) {
        float min;
        if (a.width() < b.width()) {
            min = a.width();
        } else {
            min = b.width();
        }
        float min2;
        if (a.height() < b.height()) {
            min2 = a.height();
        } else {
            min2 = b.height();
        }
        return min * min2;
    }

    /**
     * Fits ratio inside the default box. With a default of 4:3, ratio 16:9 is wider, giving 4 by
     * 9*4/16 = 2.25, and ratio 1:1 is narrower, giving 1*3/1 = 3 by 3.
     */
    public final RectF toRectF(Rational ratio) {
        Rational rational;
        float floatValue = ratio.floatValue();
        rational = this.defaultRatio;
        if (floatValue == rational.floatValue()) {
            return new RectF(0.0f, 0.0f, rational.getNumerator(), rational.getDenominator());
        } else if (ratio.floatValue() > rational.floatValue()) {
            // The float cast comes before the multiply and divide, so the height is not truncated
            // by integer division.
            return new RectF(0.0f, 0.0f, rational.getNumerator(), (float) ratio.getDenominator() * rational.getNumerator() / ratio.getNumerator());
        } else {
            return new RectF(0.0f, 0.0f, (float) ratio.getNumerator() * rational.getDenominator() / ratio.getDenominator(), rational.getDenominator());
        }
    }

    @Override
    public int compare(Object first, Object second) {
        Rational firstRational = (Rational) first;
        Rational secondRational = (Rational) second;
        if (firstRational.equals(secondRational)) {
            return 0;
        }
        RectF firstRectF = toRectF(firstRational);
        RectF secondRectF = toRectF(secondRational);

        // Check whether each rectangle covers the target.
        boolean firstFits = firstRectF.width() >= targetRect.width() && firstRectF.height() >= targetRect.height();
        boolean secondFits = secondRectF.width() >= targetRect.width() && secondRectF.height() >= targetRect.height();
        if (firstFits && secondFits) {
            // Both rectangles fit, prefer the one with the smaller area.
            float firstArea = firstRectF.width() * firstRectF.height();
            float secondArea = secondRectF.width() * secondRectF.height();
            // signum maps the area difference to -1, 0 or 1, so the int cast cannot overflow.
            return (int) Math.signum(firstArea - secondArea);
        } else if (firstFits) {
            // Only the first fits, it is preferred.
            return -1;
        } else if (secondFits) {
            // Only the second fits, it is preferred.
            return 1;
        } else {
            // Neither fit, preference the one with a larger area intersection.
            float firstIntersectArea = intersectionArea(firstRectF, targetRect);
            float secondIntersectArea = intersectionArea(secondRectF, targetRect);
            // Negated so that the larger overlap sorts earlier.
            return -(int) Math.signum(firstIntersectArea - secondIntersectArea);
        }
    }
}
