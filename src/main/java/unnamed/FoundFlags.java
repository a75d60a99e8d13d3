package unnamed;

/**
 * Value holder for four detection flags. Equality and hash cover all four fields.
 */
public final class FoundFlags {
    public final boolean vendor;
    public final boolean ufi;
    public final boolean plugin;
    public final boolean panel;

    public FoundFlags(boolean vendor, boolean ufi, boolean plugin, boolean panel) {
        this.vendor = vendor;
        this.ufi = ufi;
        this.plugin = plugin;
        this.panel = panel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundFlags)) {
            return false;
        }
        FoundFlags foundFlags = (FoundFlags) obj;
        boolean q = this.vendor;
        if (q != foundFlags.vendor) {
            return false;
        }
        q = this.ufi;
        if (q != foundFlags.ufi) {
            return false;
        }
        q = this.plugin;
        if (q != foundFlags.plugin) {
            return false;
        }
        q = this.panel;
        if (q != foundFlags.panel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the flags with multiplier 31 in declaration order. Equal objects hash alike
        // because equals compares the same four fields.
        final int hash = HashCodes.mix(HashCodes.mix(Boolean.hashCode(this.vendor) * 31, 31, this.ufi), 31, this.plugin);
        return Boolean.hashCode(this.panel) + hash;
    }

    @Override
    public final String toString() {
        // The output starts with "Found(", not with the class name.
        String str = "Found(vendor=";
        boolean ufi = this.vendor;
        final String str2 = ", ufi=";
        String str3 = ", plugin=";
        str = str + ufi + str2 + this.ufi + str3 + this.plugin + ", panel=" + this.panel + ")";
        return str;
    }
}
