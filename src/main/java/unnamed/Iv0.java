/*
 * Pairs a uE with a long b: a(input) passes input to the uE and wraps its result together with b
 * in a Jv0.
 */
package unnamed;

public final class Iv0 implements O7 {
    public final uE a;
    public final long b;

    public Iv0(uE a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final LG0 a(RD0 input) {
        return new Jv0(this.a.a(input), this.b);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Iv0)) {
            return false;
        }
        Iv0 that = (Iv0) other;
        // Equality needs equal b and IO.i on the two uE values. hashCode uses the same two fields:
        // 31 times a's hash plus b's hash.
        return that.b == this.b && IO.i(that.a, this.a);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }
}
