/*
 * Wraps one value so that two Identifiers are equal, and hash alike, exactly when their values are
 * equal.
 */
package unnamed;

public final class Identifier {
    public final Object value;
    public Identifier(Object value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Identifier that) {
                Object otherValue = that.value;
                // value must not be null, because equals and hashCode both call methods on it and
                // would throw NullPointerException.
                if (value.equals(otherValue)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        int hash = this.value.hashCode() ^ 1000003;
        return hash;
    }
    @Override
    public String toString(){
        return "Identifier{value=" + this.value + "}";
    }
}
