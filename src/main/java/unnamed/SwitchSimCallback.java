package unnamed;

/** The SIM pick of one lane: hands the slot and the picked SIM to onSwitchSim. */
public final class SwitchSimCallback implements aH {
    public final BiCallback onSwitchSim;
    public final int slot;
    public final int kind;

    public SwitchSimCallback(BiCallback onSwitchSim, int slot, int kind) {
        this.onSwitchSim = onSwitchSim;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        onSwitchSim.invoke(Integer.valueOf(slot), obj);
        return UnitValue.INSTANCE;
    }
}
