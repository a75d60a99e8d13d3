// Stand-in for okhttp3.Response as the fragments read it (fields where OkHttp has Kotlin properties); built from a real response.
package unnamed;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response delegate;
    public final int code;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        this.body = delegate.body() == null ? null : new HttpBody(delegate.body());
    }

    public static String header(HttpResponse response, String name) {
        return response.delegate.header(name);
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
