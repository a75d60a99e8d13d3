// The plan card list (SimCardList) under the name ModelFactory and the agent's JSON decode it by; elements as SimStateSerializer reads them.
package unnamed;

import java.util.List;

public final class SimState extends SimCardList {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public SimState(boolean valid, String iccid, Integer selected, List cards) {
        super(valid, iccid, selected, cards);
    }

    public SimState(int seen, boolean valid, String iccid, Integer selected, List cards) {
        super((seen & 1) == 0 ? false : valid, (seen & 2) == 0 ? null : iccid, (seen & 4) == 0 ? null : selected,
                (seen & 8) == 0 ? java.util.Collections.emptyList() : cards);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SimState> serializer() {
        return (kotlinx.serialization.KSerializer) SimStateSerializer.INSTANCE;
    }
}
