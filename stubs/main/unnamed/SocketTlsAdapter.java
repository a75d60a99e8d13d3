// Stand-in for OkHttp's SocketAdapter as the deferred adapter names its members.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketTlsAdapter {
    boolean matches(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    void configureTls(SSLSocket sslSocket, String hostname, List protocols);
}
