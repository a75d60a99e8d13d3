// Stand-in for OkHttp's DeferredSocketAdapter.Factory as the deferred adapter calls it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketTlsAdapterFactory {
    boolean matches(SSLSocket sslSocket);

    SocketTlsAdapter create(SSLSocket sslSocket);
}
