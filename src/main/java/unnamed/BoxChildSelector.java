/*
 * Immutable value that pairs a GridKind with integer horizontal and vertical alignment codes, and
 * derives equality, hash and text from all three. The alignment codes are compared and printed
 * through the HorizontalAlignment and VerticalAlignment helpers rather than directly.
 */
package unnamed;

public final class BoxChildSelector {
    public final int horizontalAlignment;
    public final int verticalAlignment;
    public final GridKind type;

    public BoxChildSelector(GridKind type, int horizontalAlignment, int verticalAlignment) {
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoxChildSelector)) {
            return false;
        } else {
            BoxChildSelector applied = (BoxChildSelector) other;
            // The kind is compared by reference, so two selectors match only when they hold the
            // same GridKind instance.
            if (this.type != applied.type) {
                return false;
            } else if (!HorizontalAlignment.areEqual(this.horizontalAlignment, applied.horizontalAlignment)) {
                return false;
            } else {
                return VerticalAlignment.areEqual(this.verticalAlignment, applied.verticalAlignment);
            }
        }
    }

    @Override
    public int hashCode() {
        // type must be non-null here, because the constructor stores it without a check and
        // hashCode calls it directly.
        int result = this.type.hashCode();
        result = RememberCache.combine(this.horizontalAlignment, result * 31, 31);
        return Integer.hashCode(this.verticalAlignment) + result;
    }

    @Override
    public String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignment.describe(this.verticalAlignment) + ")";
    }
}
