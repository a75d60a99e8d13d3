/*
 * Wraps a HashSet of items, so two instances are equal exactly when they are the same class and
 * hold equal sets; hashCode comes from the set to stay consistent with equals.
 */
package unnamed;

import java.util.HashSet;

public final class IdSet {
    public final HashSet items = new HashSet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj != null && IdSet.class == obj.getClass()) {
            z = this.items.equals(((IdSet) obj).items);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
