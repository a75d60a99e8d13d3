package unnamed;

/** A Dp value boxed, as ComposablesKt keeps bar widths and compares corner sizes. */
public final class Bo2 implements Comparable<Bo2> {
    public final float value;

    public Bo2(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Bo2 other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bo2 && Float.compare(this.value, ((Bo2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
