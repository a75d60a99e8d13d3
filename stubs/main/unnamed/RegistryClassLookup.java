// Stand-in for the class looked up reflectively for the full extension registry (absent here).
package unnamed;

public final class RegistryClassLookup {
    public static final Class registryClass = null;
}
