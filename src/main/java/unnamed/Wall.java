/*
 * Holds one deserialized wall entry with an id, a label and two flags, with equality and hashing
 * over all four fields.
 */
package unnamed;

public final class Wall {
    public static final WallCompanion Companion = new WallCompanion();
    public final String id;
    public final String label;
    public final boolean live;
    public final boolean avail;

    public Wall(int seen, String id, String label, boolean live, boolean avail) {
        // All four low bits of seen must be set, one per field, e.g. seen 7 (binary 0111) lacks
        // one field and goes to aV.I.
        if (15 != (seen & 0xf)) {
            aV.I(seen, 15, WallSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.live = live;
        this.avail = avail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wall)) {
            return false;
        }
        Wall other = (Wall) o;
        String id = other.id;
        if (!IO.i(this.id, id)) {
            return false;
        }
        if (!IO.i(label, other.label)) {
            return false;
        }
        if (live != other.live) {
            return false;
        }
        return avail == other.avail;
    }

    @Override
    public final int hashCode() {
        // id.hashCode is called directly, so hashing needs a non-null id; label, then live, then
        // avail are folded in through the HashSteps helpers and a final add.
        int result = id.hashCode() * 31;
        int combined = HashSteps.withBoolean(HashSteps.withString(label, result, 31), 31, live);
        return Boolean.hashCode(avail) + combined;
    }

    @Override
    public final String toString() {
        return "Wall(id=" + id + ", label=" + label + ", live=" + live + ", avail=" + avail + ")";
    }
}
