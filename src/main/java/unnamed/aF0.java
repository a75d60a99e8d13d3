/*
 * Combines two sJ0 values by taking the maximum of both for each of the four measurements, passing
 * density and, where taken, layout direction to both. Equality compares the parts slot by slot,
 * and hashCode weights them differently, so aF0(x, y) and aF0(y, x) can differ.
 */
package unnamed;

// Takes the larger value of the two parts on every side.
public final class aF0 implements sJ0 {
    public final sJ0 a;
    public final sJ0 b;

    public aF0(sJ0 first, sJ0 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final int a(aw density) {
        // For example, if the first part returns 4 and the second 12, the result is 12.
        return Math.max(this.a.a(density), this.b.a(density));
    }

    @Override
    public final int b(aw density) {
        return Math.max(this.a.b(density), this.b.b(density));
    }

    @Override
    public final int c(aw density, KR layoutDirection) {
        return Math.max(this.a.c(density, layoutDirection), this.b.c(density, layoutDirection));
    }

    @Override
    public final int d(aw density, KR layoutDirection) {
        return Math.max(this.a.d(density, layoutDirection), this.b.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aF0)) {
            return false;
        }
        aF0 other = (aF0) obj;
        return IO.i(other.a, this.a) && IO.i(other.b, this.b);
    }

    @Override
    public final int hashCode() {
        // Computes the second part's hash times 31 plus the first's, so swapping the parts changes
        // the hash.
        int hashCode = this.a.hashCode();
        return this.b.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + this.a + " ∪ " + this.b + ")";
    }
}
