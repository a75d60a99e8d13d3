/*
 * Modifier element holding one StateHandle. It is equal to another element of its class exactly
 * when the two handles compare equal.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElement {
    public final StateHandle radius;

    public CornerRadiusModifier(StateHandle radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        CornerRadiusModifier other = (CornerRadiusModifier) obj;
        // Intrinsics.areEqual treats two null handles as equal.
        if (!Intrinsics.areEqual(this.radius, other.radius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from radius, which keeps it consistent with equals.
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
