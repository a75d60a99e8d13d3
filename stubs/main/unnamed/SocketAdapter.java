// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android) under the member names the fragments use; OkHttp's own interface has other names and Kotlin default methods, so it cannot be implemented from here.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isAvailable();

    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);
}
