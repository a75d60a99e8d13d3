// Stand-in for the registry that RegistryHolder creates (no member is called).
package unnamed;

public final class Registry {
}
