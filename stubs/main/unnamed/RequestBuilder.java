package unnamed;

/**
 * Stands in for okhttp3.Request.Builder, local name RequestBuilder (R8 gave its constructor a kind
 * argument, which is not needed). It is the real builder: url, header, method and build hand on to
 * okhttp.
 */
public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(int kind) {
        super();
    }

    public RequestBuilder() {
        super();
    }
}
