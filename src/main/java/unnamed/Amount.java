// A number the agent sends either as a JSON number or as a numeric string (speeds, byte counts, temperatures, cell values).
package unnamed;

public final class Amount {
    public final Double value;

    public Amount(Double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount && java.util.Objects.equals(value, ((Amount) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
