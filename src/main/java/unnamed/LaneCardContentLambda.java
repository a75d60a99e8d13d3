package unnamed;

import java.util.List;

/** Body of a lane's SIM card: the removable / built-in choice; a change asks before switching. */
public final class LaneCardContentLambda implements eH {
    public final LaneData laneData;
    public final DeviceViewModel viewModel;
    public final TopFlowBeaconController controller;
    public final int slot;
    public final YZ dialogState;

    public LaneCardContentLambda(LaneData laneData, DeviceViewModel viewModel, TopFlowBeaconController controller, int slot, YZ dialogState) {
        this.laneData = laneData;
        this.viewModel = viewModel;
        this.controller = controller;
        this.slot = slot;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            List options = ListUtils.listOf(new OptionItem[]{new OptionItem(0, "\u63d2\u62d4\u5361"), new OptionItem(1, "\u5185\u7f6e\u5361")});
            Object remembered = composer.L();
            if (remembered == sq.a) {
                remembered = new LaneActionLambda(this.viewModel, this.controller, this.slot, this.dialogState, 3);
                composer.h0(remembered);
            }
            ComposablesKt.SegmentedControl(options, this.laneData.simSlot == 1 ? 1 : 0, (aH) remembered, MY.a, 13, 6, composer, 221568, 0);
        }
        return UnitValue.INSTANCE;
    }
}
