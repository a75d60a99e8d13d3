/*
 * Holds the mutable settings for an HTTP client, starting from defaults set in the field
 * initializers and the constructor. Callers overwrite the public fields directly and then hand the
 * builder to a DataSource constructor, as the default branch of ModelFactory does. Fields not
 * assigned here, such as the proxy selector, TLS socket factory, trust manager, certificate chain
 * cleaner and route history, stay null.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientBuilder {
    public RouteHistory routeDatabase;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ViewTreeHelper certificateChainCleaner;
    /**
     * Never assigned, so it keeps the int default 0.
     */
    public int callTimeout;
    public okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public okhttp3.ConnectionPool connectionPool = new okhttp3.ConnectionPool();
    /**
     * Both interceptor lists start empty and are final, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public EventListenerFactory eventListenerFactory = new EventListenerFactory(21);
    public boolean retryOnConnectionFailure = true;
    public okhttp3.Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieStorage cookieJar;
    public okhttp3.Authenticator proxyAuthenticator;
    public okhttp3.Authenticator proxyAuthenticatorDefault;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostVerifier hostnameVerifier;
    public CertPinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;

    public ClientBuilder() {
        // The chained assignment sets authenticator to NONE and keeps the same value in a local,
        // which proxyAuthenticatorDefault receives below.
        okhttp3.Authenticator defaultAuthenticator = authenticator = okhttp3.Authenticator.NONE;
        followRedirects = true;
        followSslRedirects = true;
        cookieJar = CookieStorage.NO_COOKIES;
        proxyAuthenticator = okhttp3.Authenticator.NONE;
        proxyAuthenticatorDefault = defaultAuthenticator;
        // The platform default factory is used for plain sockets unless a caller replaces it.
        SocketFactory factory = SocketFactory.getDefault();
        socketFactory = factory;
        connectionSpecs = DataSource.DEFAULT_CONNECTION_SPECS;
        protocols = DataSource.DEFAULT_PROTOCOLS;
        hostnameVerifier = HostVerifier.DEFAULT;
        certificatePinner = CertPinner.DEFAULT;
        // Connect, read and write timeouts each default to 10000; the default branch of
        // ModelFactory overwrites all three with values derived from 10 seconds.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        this.minWebSocketMessageToCompress = 1024L;
    }
}
