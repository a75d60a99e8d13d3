/*
 * Marker interface that adds no members to Capability.
 */
package unnamed;

public interface ExtendedCapability extends Capability {}
