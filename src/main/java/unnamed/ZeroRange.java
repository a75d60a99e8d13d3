package unnamed;

public final class ZeroRange {
    /**
     * Every ZeroRange equals every other, which matches the constant hash code and the fixed
     * string.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ZeroRange) && 0.0f == 0.0f;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
