package unnamed;

import java.util.List;

/** Restart block of CellularSettingsKt.drawSimSwitchCard (kind 0) and drawBandSection (kind 1). */
public final class CardRestartLambda implements eH {
    public final TopFlowBeaconController controller;
    public final Object second;
    public final int changed;
    public final int kind;

    public CardRestartLambda(TopFlowBeaconController controller, Object second, int changed, int kind) {
        this.controller = controller;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int flags = SpeedTestComponents.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CellularSettingsKt.drawBandSection(controller, (List) second, (Composer) p1, flags);
        } else {
            CellularSettingsKt.drawSimSwitchCard(controller, (ContentCallback) second, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
