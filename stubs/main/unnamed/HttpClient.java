// Stand-in for okhttp3.OkHttpClient under one of its app names: hands each call on to a real client.
package unnamed;

public class HttpClient extends HttpCall.Client {
    public final okhttp3.OkHttpClient delegate;

    public HttpClient(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public HttpCall newCall(okhttp3.Request request) {
        return new HttpCall(this, this.delegate.newCall(request));
    }
}
