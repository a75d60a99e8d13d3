/*
 * Owns one Registry, created with the holder, and always returns that same instance.
 */
package unnamed;

public final class RegistryHolder {
    public final Registry registry = new Registry();

    public final Registry getRegistry() {
        return this.registry;
    }
}
