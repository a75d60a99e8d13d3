/*
 * Reports no SSL socket as supported, logging through LazyFactory each time, and supplies a
 * DefaultSocketAdapter when asked for one.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSocketPolicy
implements SocketPolicy {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean isAndroidHost = PlatformInfo.isAndroidHost;
        LazyFactory.logUnsupported();
        return false;
    }

    @Override
    public final SocketAdapter newSocketAdapter(SSLSocket sslSocket) {
        return new DefaultSocketAdapter();
    }
}
