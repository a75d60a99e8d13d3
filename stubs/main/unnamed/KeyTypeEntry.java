// Stand-in for Tink's PrimitiveFactory: which primitive (class) a key type makes.
package unnamed;

public final class KeyTypeEntry {
    public final Class<?> primitive;
    public final int kind;

    public KeyTypeEntry(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
