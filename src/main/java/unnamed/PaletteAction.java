package unnamed;

import java.util.Map;

/**
 * The proxy group sheet's latency test: posts {op: test, group} to proxy through the page's post,
 * which stores the answer and shows 测完了 once it is in.
 */
public final class PaletteAction implements ZG {
    public final DeviceViewModel viewModel;
    public final MutableState2 status;
    public final MutableState2 message;
    public final MutableState2 startedAt;
    public final MutableState2 error;
    public final MutableState2 selected;
    public final MutableState2 members;
    public final Clock since;
    public final ServiceState group;

    public PaletteAction(DeviceViewModel viewModel, MutableState2 status, MutableState2 message, MutableState2 startedAt, MutableState2 error, MutableState2 selected, MutableState2 members, Clock since, ServiceState group) {
        this.viewModel = viewModel;
        this.status = status;
        this.message = message;
        this.startedAt = startedAt;
        this.error = error;
        this.selected = selected;
        this.members = members;
        this.since = since;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        Map params = MapUtils2.mapOf(new Pair2[]{new Pair2("op", "test"), new Pair2("group", this.group.name)});
        UiFontHelper.launchProxyLoad(this.viewModel, this.status, this.message, (ParcelableLongState) this.since, this.startedAt, this.error, this.selected, params, "\u6d4b\u5b8c\u4e86");
        return UnitValue.INSTANCE;
    }
}
