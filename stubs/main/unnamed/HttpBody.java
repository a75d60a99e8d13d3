// Stand-in for okhttp3.ResponseBody as a response field; hands on to the real body (kind 1: mediaInfo is the parsed media type).
package unnamed;

public class HttpBody {
    public final okhttp3.ResponseBody delegate;
    public final int kind;
    public final Object mediaInfo;

    public HttpBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
        this.kind = 1;
        this.mediaInfo = delegate.contentType() == null ? null : new MediaType(delegate.contentType());
    }

    public BufferedSource source() {
        return new BufferedSource(this.delegate.source());
    }
}
