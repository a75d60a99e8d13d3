// Alias of OkHttp's ALPN name list (okhttp3.internal.platform.Platform.alpnProtocolNames): hands on to it.
package unnamed;

import java.util.List;

public final class ProtocolNames {
    public static List alpnNames(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
