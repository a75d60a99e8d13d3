/*
 * Pairs two modifier chains, one held as size modifiers and one as the rest. The pair is compared,
 * hashed and printed by the value of both chains.
 */
package unnamed;

public final class ExtractedSizeModifiers {
    public final ModifierChain nonSizeModifiers;
    public final ModifierChain sizeModifiers;

    public ExtractedSizeModifiers(ModifierChain sizeModifiers, ModifierChain nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    /**
     * sizeModifiers is always EMPTY here. When i has the 2 bit set, the passed chain is ignored as
     * well. So i = 2 gives two EMPTY chains, while i = 0 keeps nonSizeModifiers.
     */
    public ExtractedSizeModifiers(ModifierChain nonSizeModifiers, int i) {
        this(ModifierChain.EMPTY, (i & 2) != 0 ? ModifierChain.EMPTY : nonSizeModifiers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeModifiers)) {
            return false;
        }
        ExtractedSizeModifiers extractedSizeModifiers = (ExtractedSizeModifiers) obj;
        if (Intrinsics.areEqual(this.sizeModifiers, extractedSizeModifiers.sizeModifiers) && Intrinsics.areEqual(this.nonSizeModifiers, extractedSizeModifiers.nonSizeModifiers)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the size-chain hash plus the other chain's hash, over the same two
        // fields that equals checks.
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ")";
    }
}
