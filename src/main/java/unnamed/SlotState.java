package unnamed;

/** The Home SIM page's view of one lane: its mode (1 = off), whether its SIM is switching, whether the slot is empty. */
public final class SlotState {
    public final int mode;
    public final boolean switching;
    public final boolean empty;

    public SlotState(LaneData lane) {
        this.mode = lane.off;
        this.switching = lane.switching;
        this.empty = lane.nosim;
    }
}
