// Stand-in for the library interface that ExtendedCapability extends (no member is called).
package unnamed;

public interface Capability {
}
