// Stand-in for the resource cache (weak references by key) that ConfigurationCallbacks purges.
package unnamed;

public final class ConfigCache {
    public final java.util.HashMap entries = new java.util.HashMap();
}
