/*
 * Wraps one int link as a value that is compared and hashed only by that int and printed as
 * "L(link=...)".
 */
package unnamed;

public final class LinkData {
    public static final LinkDataCompanion Companion = new LinkDataCompanion();

    public final int link;

    public LinkData(int info, int link) {
        // Bit 0 of info must be set. Without it aV.I is called with the serializer's c() result,
        // and if that returns, throw null raises a NullPointerException, so no instance is built.
        if (1 != (info & 1)) {
            aV.I(info, 1, LinkDataSerializer.INSTANCE.c());
            throw null;
        }
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LinkData && this.link == ((LinkData) other).link;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.link);
    }

    @Override
    public final String toString() {
        return RememberCache.appendValue(new StringBuilder("L(link="), this.link, ")");
    }
}
