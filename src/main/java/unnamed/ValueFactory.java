/*
 * Creates Logger2 specs from a stored int, ignoring the create argument. Equality and hash use
 * only that int, so factories with the same value compare equal.
 */
package unnamed;

public final class ValueFactory implements SpecFactory {
    public final int value;

    public ValueFactory(int i) {
        this.value = i;
    }

    @Override 
    public final VectorizedSpec create(SerializerPair rd) {
      return new Logger2(value);
    }

    @Override
    public final boolean equals( Object obj) {
      if (!(obj instanceof ValueFactory)) {
        return false;
      }
        return ((ValueFactory) obj).value == value;
    }

    @Override
    public final int hashCode() {
      return value;
    }
}
