// Model decoded from the agent's JSON; fields as the serializer RateListSerializer reads them.
package unnamed;

import java.util.List;

public final class RateList {
    public final List list;

    public RateList(int seen, List list) {
        this.list = (seen & 1) == 0 ? java.util.Collections.emptyList() : list;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RateList> serializer() {
        return (kotlinx.serialization.KSerializer) RateListSerializer.INSTANCE;
    }
}
