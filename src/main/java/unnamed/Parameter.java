/*
 * Base for drawing parameters that hold an index and a count, with default debug strings for int
 * and object values.
 */
package unnamed;

public abstract class Parameter {
    public final int count;
    public final int index;

    public Parameter(int index, int count) {
        this.index = index;
        this.count = count;
    }

    public abstract void draw(DrawTarget target, DrawWriter writer, DrawState state, DrawObserver observer);

    public String describeInt(int i) {
        return "IntParameter(" + i + ')';
    }

    public String describeObject(int i) {
        return "ObjectParameter(" + i + ')';
    }

    public Parameter(int index, int count, int mask) {
        // Mask value 1 zeroes index and mask value 2 zeroes count before delegating, so mask 3
        // with (4, 2) stores (0, 0).
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : count);
    }

    @Override
    public final String toString() {
        // Returns an empty string when the class lookup gives null.
        String b = ClassLookup.a(getClass()).b();
        return b == null ? "" : b;
    }
}
