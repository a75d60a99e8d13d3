/*
 * Routes TLS socket configuration to an adapter that the factory creates lazily for the first
 * socket it matches, then reuses that adapter for every later call. matches asks the factory
 * directly and isSupported always returns true. getSelectedProtocol returns null and configureTls
 * does nothing when no delegate can be obtained.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SocketTlsAdapter {
    public final SocketTlsAdapterFactory factory;
    /**
     * Stays null until findDelegate sees a matching socket, and is written only while holding the
     * instance lock.
     */
    public SocketTlsAdapter delegate;

    public DelegatingSocketProvider(SocketTlsAdapterFactory factory) {
        this.factory = factory;
    }

    @Override // unnamed.SocketTlsAdapter
    public final boolean matches(SSLSocket sslSocket) {
        return this.factory.matches(sslSocket);
    }

    @Override // unnamed.SocketTlsAdapter
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketTlsAdapter provider = findDelegate(sslSocket);
        if (provider != null) {
            return provider.getSelectedProtocol(sslSocket);
        }
        // Reached when the socket does not match and no delegate has been created yet.
        return null;
    }

    @Override // unnamed.SocketTlsAdapter
    public final boolean isSupported() {
        return true;
    }

    @Override // unnamed.SocketTlsAdapter
    public final void configureTls(SSLSocket sslSocket, String str, List list) {
        KtChecks.checkNotNull(list, "protocols");
        SocketTlsAdapter provider = findDelegate(sslSocket);
        if (provider != null) {
            provider.configureTls(sslSocket, str, list);
        }
    }

    /**
     * Synchronized so that concurrent first calls create at most one delegate; once it is set, it
     * is returned even for sockets the factory would not match.
     */
    public final synchronized SocketTlsAdapter findDelegate(SSLSocket socket) {
        if (this.delegate == null && this.factory.matches(socket)) {
            this.delegate = this.factory.create(socket);
        }
        return this.delegate;
    }
}
