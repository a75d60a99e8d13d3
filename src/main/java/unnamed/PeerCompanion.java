// Companion of Peer.
package unnamed;

public final class PeerCompanion {
}
