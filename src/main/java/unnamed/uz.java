/*
 * Wraps a possibly null DisplayCutout, with equality, hashing and text taken from it.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class uz {
    public final DisplayCutout a;

    public uz(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers around null cutouts are equal, and hashCode returns 0 for both, so the two
        // methods agree.
        if (obj == null || uz.class != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.a, ((uz) obj).a);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.a;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
