// Stand-in for okhttp3.OkHttpClient under the local name g20, built from the fragments' builders (f20, ClientBuilder): hands each call on to a real client.
package unnamed;

import java.util.concurrent.TimeUnit;

public class g20 extends HttpClient {
    public g20(f20 builder) {
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS).followRedirects(builder.h).build());
    }

    public g20(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder().callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure).build());
    }

    public HttpCall b(okhttp3.Request request) {
        return newCall(request);
    }
}
