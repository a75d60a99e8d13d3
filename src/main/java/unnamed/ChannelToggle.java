package unnamed;

import java.util.Map;

/** The forwarding switch: saves enabled with the current method. */
public final class ChannelToggle implements Callback2 {
    public final SmsForwardConfig config;
    public final DeviceViewModel viewModel;
    public final MutableState2 routerState;
    public final MutableState2 saving;
    public final MutableState2 message;
    public final MutableState2 configState;

    public ChannelToggle(SmsForwardConfig config, DeviceViewModel viewModel, MutableState2 routerState, MutableState2 saving, MutableState2 message, MutableState2 configState) {
        this.config = config;
        this.viewModel = viewModel;
        this.routerState = routerState;
        this.saving = saving;
        this.message = message;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        Map changes = MapBuilder.mapOf(new Pair2[]{new Pair2("enabled", on), new Pair2("method", this.config.method)});
        UiUtils.save(this.viewModel, this.routerState, this.saving, this.message, this.configState, changes, on ? "已打开" : "已关闭");
        return UnitValue.INSTANCE;
    }
}
