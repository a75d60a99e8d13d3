/*
 * Combines the relay, hotspot and pro repositories into one RepositoryHandle, passing 17 as its
 * fourth argument.
 */
package unnamed;

public final class RepositoryBundle {
    public final RepositoryHandle repository;

    public RepositoryBundle(RelayRepository relay, HotspotRepository hotspot, ProRepository pro) {
        this.repository = new RepositoryHandle(relay, hotspot, pro, 17);
    }
}
