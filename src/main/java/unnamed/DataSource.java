// OkHttp's client under the name ModelFactory, ClientBuilder and RetryProbeJob use: a real okhttp3.OkHttpClient built from a ClientBuilder's settings.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class DataSource extends OkHttpClient {
    private static final OkHttpClient DEFAULTS = new OkHttpClient();
    public static final List DEFAULT_PROTOCOLS = DEFAULTS.protocols();
    public static final List DEFAULT_CONNECTION_SPECS = DEFAULTS.connectionSpecs();

    public DataSource(ClientBuilder builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(ClientBuilder builder) {
        OkHttpClient.Builder real = DEFAULTS.newBuilder()
                .dispatcher(builder.dispatcher)
                .connectionPool(builder.connectionPool)
                .eventListenerFactory(builder.eventListenerFactory)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .authenticator(builder.authenticator)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .cookieJar(builder.cookieJar)
                .proxySelector(builder.proxySelector != null ? builder.proxySelector : DEFAULTS.proxySelector())
                .proxyAuthenticator(builder.proxyAuthenticator)
                .socketFactory(builder.socketFactory)
                .connectionSpecs(builder.connectionSpecs)
                .protocols(builder.protocols)
                .hostnameVerifier(builder.hostnameVerifier)
                .certificatePinner(builder.certificatePinner.pinner)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(builder.minWebSocketMessageToCompress);
        real.interceptors().addAll(builder.interceptors);
        real.networkInterceptors().addAll(builder.networkInterceptors);
        if (builder.sslSocketFactory != null && builder.trustManager != null) {
            real.sslSocketFactory(builder.sslSocketFactory, builder.trustManager);
        }
        return real;
    }
}
