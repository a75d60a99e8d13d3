// Stand-in for Compose UI's Dp boxed (a Dp held as an object, e.g. an animated or a default size) under its R8 name aA: K is the value.
package unnamed;

public final class aA {
    public final float K;

    public aA(float value) {
        this.K = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aA && Float.compare(this.K, ((aA) other).K) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.K);
    }
}
