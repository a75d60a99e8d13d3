/*
 * Socket adapter for Conscrypt SSL sockets. It recognises them, reads the negotiated application
 * protocol, and when configuring enables session tickets and sets the ALPN protocol list.
 * Non-Conscrypt sockets are left untouched and report a null protocol. Availability comes from the
 * ConscryptSupport.available flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptAdapterFactory factory = new ConscryptAdapterFactory();

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        return isSupported(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public final boolean isAvailable() {
        boolean available = ConscryptSupport.available;
        return ConscryptSupport.available;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            PlatformRegistry platform = PlatformRegistry.instance;
            // The protocol list is turned into ALPN name strings by ProtocolNames.alpnNames and
            // handed over as an array.
            Conscrypt.setApplicationProtocols(socket, (String[]) ProtocolNames.alpnNames(protocols).toArray(new String[0]));
        }
    }
}
