/*
 * A Number that carries an int and a float: every numeric conversion and toString use only the
 * int, while equality and hashing use both.
 */
package unnamed;

public final class IntFloatPair extends TextSize {
    public final int whole;
    public final float fraction;

    /**
     * The float comes first among the arguments and is also passed to the TextSize superclass.
     */
    public IntFloatPair(float f, int i) {
        super(f);
        this.whole = i;
        this.fraction = f;
    }

    @Override
    public final byte byteValue() {
        return (byte) this.whole;
    }

    @Override
    public final double doubleValue() {
        return (double) this.whole;
    }

    @Override
    public final boolean equals(Object obj) {
        // Example: (0.5f, 3) and (0.25f, 3) both print "3" and give intValue 3, yet they are not
        // equal.
        return (obj instanceof IntFloatPair) && ((IntFloatPair) obj).whole == this.whole && ((IntFloatPair) obj).fraction == this.fraction;
    }

    @Override
    public final float floatValue() {
        return (float) this.whole;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction) + (this.whole * 31);
    }

    @Override
    public final int intValue() {
        return this.whole;
    }

    @Override
    public final long longValue() {
        return (long) this.whole;
    }

    @Override
    public final short shortValue() {
        return (short) this.whole;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.whole);
    }
}
