// Model decoded from the agent's JSON; fields as the serializer SimStateSerializer reads them.
package unnamed;

import java.util.List;

public final class SimState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final boolean valid;
    public final String iccid;
    public final Integer selected;
    public final List cards;

    public SimState(boolean valid, String iccid, Integer selected, List cards) {
        this.valid = valid;
        this.iccid = iccid;
        this.selected = selected;
        this.cards = cards;
    }

    public SimState(int seen, boolean valid, String iccid, Integer selected, List cards) {
        this.valid = (seen & 1) == 0 ? false : valid;
        this.iccid = (seen & 2) == 0 ? null : iccid;
        this.selected = (seen & 4) == 0 ? null : selected;
        this.cards = (seen & 8) == 0 ? java.util.Collections.emptyList() : cards;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SimState> serializer() {
        return (kotlinx.serialization.KSerializer) SimStateSerializer.INSTANCE;
    }
}
