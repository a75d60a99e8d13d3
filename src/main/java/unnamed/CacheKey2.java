/*
 * Makes a hash key from a list, a rule set and a context by wrapping them in one KeyParts.
 * Equality is handed to KeyParts, while the hash code comes only from its list.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheKey2 {
    public final KeyParts key;

    public CacheKey2(ArrayList arrayList, RuleSet ruleSet, KeyContext keyContext) {
        this.key = new KeyParts(arrayList, ruleSet, keyContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CacheKey2)) {
            return false;
        }
        KeyParts otherKey = ((CacheKey2) other).key;
        return this.key.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key.list.hashCode();
    }
}
