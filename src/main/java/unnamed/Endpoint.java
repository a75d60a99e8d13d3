package unnamed;

/** A download source of the speed test: its URL and the size of the file behind it in bytes. */
public final class Endpoint {
    public final String url;
    public final long size;

    public Endpoint(String url, long size) {
        this.url = url;
        this.size = size;
    }
}
