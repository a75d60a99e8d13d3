package unnamed;

import java.util.List;

/**
 * Content of the "每一路" section card (kind 29): one lane card per modem, the index being the
 * slot; tapping a card opens that lane's page (drawSlotCurve).
 */
public final class IndexedContentLambda implements eH {
    public final int kind;
    public final List items;
    public final TopFlowBeaconController controller;
    public final PageNavigator navigator;

    public IndexedContentLambda(List items, TopFlowBeaconController controller, PageNavigator navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        final TopFlowBeaconController controller = this.controller;
        final PageNavigator navigator = this.navigator;
        int slot = 0;
        for (Object item : this.items) {
            final int index = slot;
            composer.U(-1379091978, index);
            ZG open = new ZG() {
                @Override
                public Object invoke() {
                    navigator.push(new rp(new SlotCurveRestartLambda(controller, index, 0, 4), true, 1697912076));
                    return UnitValue.INSTANCE;
                }
            };
            CellularSettingsKt.drawSimSlotCard(controller, index, (Modem) item, (Action) open, composer, 0);
            composer.q(false);
            slot++;
        }
        return UnitValue.INSTANCE;
    }
}
