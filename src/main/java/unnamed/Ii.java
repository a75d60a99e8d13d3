package unnamed;

import java.util.List;

/**
 * Saver of the pull-down switch list (kind 1): sends the ids, joined with ",", as "quick" and shows
 * the message when the device accepts it.
 */
public final class Ii implements eH {
    public final DeviceScreenLoader model;
    public final int kind;
    public final DeviceViewModel viewModel;

    public Ii(DeviceScreenLoader model, int kind, DeviceViewModel viewModel) {
        this.model = model;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        String ids = CollectionsKt.joinToString((List) p1, ",", null, null, null, 62);
        this.model.sendAction(this.viewModel, MapUtils2.singletonMap(new Pair2("quick", ids)), (String) p2);
        return bF0.a;
    }
}
