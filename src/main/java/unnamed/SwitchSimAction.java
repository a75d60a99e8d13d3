package unnamed;

/** Confirm action of the SIM switch dialog: sends op=slot, i=lane, s=SIM and shows the 30-second status. */
public final class SwitchSimAction implements ZG {
    public final int slot;
    public final int simSlot;
    public final DeviceViewModel viewModel;
    public final TopFlowBeaconController controller;

    public SwitchSimAction(int slot, int simSlot, DeviceViewModel viewModel, TopFlowBeaconController controller) {
        this.slot = slot;
        this.simSlot = simSlot;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        String name = (String) TopFlowBeaconController.SLOT_NAMES.get(slot);
        controller.sendCommand(viewModel, MapBuilder.mapOf(new Pair2[]{new Pair2("op", "slot"), new Pair2("i", String.valueOf(slot)), new Pair2("s", String.valueOf(simSlot))}),
                name + (simSlot == 1 ? " 正在换成内置卡，约 30 秒" : " 正在换成插拔卡，约 30 秒"));
        LiveStatus.show(viewModel, name + (simSlot == 1 ? " 换成内置卡" : " 换成插拔卡"), slot == 0 ? "期间整机断网" : "这一路断开一会儿", "simcard", 30.0);
        return UnitValue.INSTANCE;
    }
}
