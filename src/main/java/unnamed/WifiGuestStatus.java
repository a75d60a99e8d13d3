// Model decoded from the agent's JSON; fields as the serializer WifiGuestStatusSerializer reads them.
package unnamed;

import java.util.List;

public final class WifiGuestStatus {
    public final List<GuestG> radios;

    public WifiGuestStatus(int seen, List<GuestG> radios) {
        this.radios = (seen & 1) == 0 ? java.util.Collections.emptyList() : radios;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WifiGuestStatus> serializer() {
        return (kotlinx.serialization.KSerializer) WifiGuestStatusSerializer.INSTANCE;
    }
}
