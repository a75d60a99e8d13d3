/*
 * Immutable pair exposed through uD0, comparing equal to any uD0 whose b() and c() match its two
 * values.
 */
package unnamed;

public final class SimplePair implements uD0 {
    public final Object first;
    public final Object second;

    public SimplePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof uD0) {
            Object otherFirst = ((uD0) other).b();
            return IO.i(this.first, otherFirst) && IO.i(this.second, ((uD0) other).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is 31 times the first value's hash plus the second's, with null counting as 0;
        // a first value hashing to 1 and a second hashing to 2 give 33.
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return result + i;
    }
}
