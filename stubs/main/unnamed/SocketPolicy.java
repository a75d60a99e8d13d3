// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the fragments' member names: which sockets it serves and the adapter for them.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPolicy {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter newSocketAdapter(SSLSocket sslSocket);
}
