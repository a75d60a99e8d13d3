// Stand-in for Tink's key type manager for one key proto (here AES-SIV); KeyRegistry.registerManager
// registers Tink's own manager for it.
package unnamed;

public final class PrimitiveSetWrapper {
    public final Class<?> keyClass;
    public final KeyTypeEntry[] entries;
    public final int kind;

    public PrimitiveSetWrapper(Class<?> keyClass, KeyTypeEntry[] entries, int kind) {
        this.keyClass = keyClass;
        this.entries = entries;
        this.kind = kind;
    }
}
