package unnamed;

/** One entry of a ProxyItemGroup, keyed by its id. */
public final class ProxyItem {
    public final String id;

    public ProxyItem(String id) {
        this.id = id;
    }
}
