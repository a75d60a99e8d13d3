// Model of one Top Flow lane (agent's ProTFLanes.Lane): the SIM slot it uses, its power-off state, no-card and switching flags.
package unnamed;

public final class LaneData {
    public final int slot;
    public final int off;
    public final boolean nosim;
    public final boolean switching;
    public final int simSlot;
    public final int simType;
    public final int slotId;
    public final int slotIndex;
    public final int type;
    public final Integer selection;
    public final int powerState;
    public final int status;
    public final int laneIndex;
    public final boolean noCard;
    public final boolean busy;

    public LaneData(int seen, int slot, int off, boolean nosim, boolean switching) {
        if (15 != (seen & 15)) {
            aV.I(seen, 15, LaneSerializer.INSTANCE.c());
            throw null;
        }
        this.slot = slot;
        this.off = off;
        this.nosim = nosim;
        this.switching = switching;
        this.simSlot = slot;
        this.simType = slot;
        this.slotId = slot;
        this.slotIndex = slot;
        this.type = off;
        this.selection = Integer.valueOf(slot);
        this.powerState = off;
        this.status = off;
        this.laneIndex = off;
        this.noCard = nosim;
        this.busy = switching;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LaneData> serializer() {
        return (kotlinx.serialization.KSerializer) LaneSerializer.INSTANCE;
    }
}
