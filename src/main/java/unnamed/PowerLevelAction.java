package unnamed;

import java.util.Map;

/** Tap on a Wi-Fi distance preset: sends its power percentage as the stock level. */
public final class PowerLevelAction implements ZG {
    public final OD0 level;
    public final aH onDone;
    public final DeviceViewModel viewModel;
    public final ActionRunner flags;
    public final int kind;

    public PowerLevelAction(OD0 level, aH onDone, DeviceViewModel viewModel, ActionRunner flags, int kind) {
        this.level = level;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map map = MapBuilder.mapOf(new Pair2[]{new Pair2("op", "stock"), new Pair2("stockPct", String.valueOf(this.level.K))});
        WifiSignalComposables.handleSignalClick(this.viewModel, this.flags, map, this.onDone);
        return bF0.a;
    }
}
