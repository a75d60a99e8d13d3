package unnamed;

/** onSwitch of the SIM page's switch-result card (SimStatusScreen): sends one setting (key and value) to the agent's sim through the loader; the answer goes to switchStatus. */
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
    public final Object invoke(Object key, Object value) {
        SimCardScreens.loadSimInfo(this.vm, this.loader, this.switchStatus, ListUtils.mapOf(new Pair2[]{new Pair2(String.valueOf(key), String.valueOf(value))}));
        return UnitValue.INSTANCE;
    }
}
