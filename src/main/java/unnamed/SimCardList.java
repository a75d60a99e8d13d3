package unnamed;

import java.util.List;

/**
 * The plan's card list (the agent's ProPlans): a flag, the ICCID of the card in use (cur), the selected index and the
 * cards (SimCard). SimState, the name ModelFactory's demo list and the serializer build, is this list.
 */
public class SimCardList {
    public final boolean source;
    public final String cur;
    public final Integer meta;
    public final List cards;

    public SimCardList(boolean source, String cur, Integer meta, List cards) {
        this.source = source;
        this.cur = cur;
        this.meta = meta;
        this.cards = cards;
    }
}
