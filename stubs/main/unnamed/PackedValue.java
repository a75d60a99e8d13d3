// Stand-in for a value class boxed around a packed long (the result of the duration defaults).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
