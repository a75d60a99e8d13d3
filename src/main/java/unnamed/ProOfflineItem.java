/*
 * Immutable record of five text fields describing an offline entry, with value equality, hashing
 * and a readable dump of every field. One constructor takes all values directly; the other keeps
 * only those flagged in a bit mask.
 */
package unnamed;

public final class ProOfflineItem {
    public static final ProOfflineItemCompanion Companion = new ProOfflineItemCompanion();

    public final String mac;

    public final String name;

    public final String link;

    public final String seen;

    public final String first;

    // Fields whose bit is missing from the mask fall back to an empty string.
    public ProOfflineItem(int presentMask, String mac, String name, String link, String seen, String first) {
        // Bits map in declaration order: 1 mac, 2 name, 4 link, 8 seen, 16 first. For example,
        // mask 5 keeps mac and link and blanks name, seen and first.
        if ((presentMask & 1) == 0) {
            this.mac = "";
        } else {
            this.mac = mac;
        }

        if ((presentMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((presentMask & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }

        if ((presentMask & 8) == 0) {
            this.seen = "";
        } else {
            this.seen = seen;
        }

        if ((presentMask & 16) == 0) {
            this.first = "";
        } else {
            this.first = first;
        }
    }

    /**
     * Stores the arguments as given, so any non-null requirement falls on the caller.
     */
    public ProOfflineItem(String mac, String name, String link, String seen, String first) {
        this.mac = mac;
        this.name = name;
        this.link = link;
        this.seen = seen;
        this.first = first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProOfflineItem)) {
            return false;
        }

        ProOfflineItem other = (ProOfflineItem) obj;
        if (!CoreUtils.areEqual(this.mac, other.mac)) {
            return false;
        }

        if (!CoreUtils.areEqual(this.name, other.name)) {
            return false;
        }

        if (!CoreUtils.areEqual(this.link, other.link)) {
            return false;
        }

        if (!CoreUtils.areEqual(this.seen, other.seen)) {
            return false;
        }

        return CoreUtils.areEqual(this.first, other.first);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so hashCode throws if the direct constructor was given a
        // null. The result folds the fields in order with multiplier 31, the same order in which
        // equals compares them.
        int result = this.mac.hashCode() * 31 + this.name.hashCode();
        result = result * 31 + this.link.hashCode();
        result = result * 31 + this.seen.hashCode();
        return result * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Output lists the fields in declaration order, for example ProOfflineItem(mac=a, name=b,
        // link=, seen=, first=).
        StringBuilder sb = new StringBuilder("ProOfflineItem(mac=");
        sb.append(this.mac);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", link=");
        sb.append(this.link);

        sb.append(", seen=");
        sb.append(this.seen);

        sb.append(", first=");
        sb.append(this.first);

        sb.append(')');
        return sb.toString();
    }
}
