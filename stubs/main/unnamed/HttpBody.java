// Stand-in for okhttp3.ResponseBody as a response field; hands on to the real body.
package unnamed;

public class HttpBody {
    public final okhttp3.ResponseBody delegate;

    public HttpBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }
}
