package unnamed;

/** A saved device the app can connect to: its id and display name. */
public final class TailscalePeer {
    public final String id;
    public final String name;

    public TailscalePeer(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
