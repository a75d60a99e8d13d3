package unnamed;

/** onSwitch of the SIM page's switch-result card (SimStatusScreen): sends the chosen op and slot to the agent's sim through the loader; the answer goes to switchStatus. */
public final class SwitchStatusCallback extends LambdaBase implements eH {
    public final DeviceViewModel vm;
    public final LoadGuard loader;
    public final MutableState2 switchStatus;
    public final MutableState2 saveStatus;

    public SwitchStatusCallback(DeviceViewModel vm, LoadGuard loader, MutableState2 switchStatus, MutableState2 saveStatus, int kind) {
        super(2);
        this.vm = vm;
        this.loader = loader;
        this.switchStatus = switchStatus;
        this.saveStatus = saveStatus;
    }

    @Override
    public final Object invoke(Object op, Object slot) {
        SimCardScreens.loadSimInfo(this.vm, this.loader, this.switchStatus, ListUtils.mapOf(new Pair2[]{new Pair2("op", String.valueOf(op)), new Pair2("slot", String.valueOf(slot))}));
        return UnitValue.INSTANCE;
    }
}
