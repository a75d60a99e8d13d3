/*
 * Immutable pair of a string h and a boolean alive, with value equality over both fields.
 */
package unnamed;

public final class NamedFlag {
    public final String h;
    public final boolean alive;

    public NamedFlag(String str, boolean z) {
        IO.r(str, "h");
        this.h = str;
        this.alive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFlag)) {
            return false;
        }
        NamedFlag namedFlag = (NamedFlag) obj;
        if (!IO.i(this.h, namedFlag.h)) {
            return false;
        }
        return this.alive == namedFlag.alive;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: 31 times the hash of h, plus the hash of alive.
        return Boolean.hashCode(this.alive) + (this.h.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Ent rather than the class name.
        return "Ent(h=" + this.h + ", alive=" + this.alive + ")";
    }
}
