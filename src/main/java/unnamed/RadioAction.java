package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A channel chip of the WiFi settings: asks to move the band to this channel and, once confirmed,
 * runs the channel switch (action xe31b97, map band + channel) through ProbeCheckTask.
 */
public final class RadioAction implements ZG {
    public final String label;
    public final String key;
    public final int channel;
    public final MutableState2 busyState;
    public final DeviceViewModel viewModel;
    public final String featureKey;
    public final Action onConfirm;
    public final Action onCancel;
    public final MutableState2 resultState;
    public final ContentCallback onResult;
    public final TwoArgFunction content;
    public final MutableState2 dialogState;
    public final boolean requestOnly;

    public RadioAction(String label, String key, int channel, MutableState2 busyState, DeviceViewModel viewModel, String featureKey, Action onConfirm, Action onCancel, MutableState2 resultState, ContentCallback onResult, TwoArgFunction content, MutableState2 dialogState) {
        this.label = label;
        this.key = key;
        this.channel = channel;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.featureKey = featureKey;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.resultState = resultState;
        this.onResult = onResult;
        this.content = content;
        this.dialogState = dialogState;
        this.requestOnly = false;
    }

    public RadioAction(String key, int channel) {
        this.label = null;
        this.key = key;
        this.channel = channel;
        this.busyState = null;
        this.viewModel = null;
        this.featureKey = null;
        this.onConfirm = null;
        this.onCancel = null;
        this.resultState = null;
        this.onResult = null;
        this.content = null;
        this.dialogState = null;
        this.requestOnly = true;
    }

    @Override
    public final Object invoke() {
        if (this.requestOnly) {
            return MapsKt.mapOf(new OptionItem[]{new OptionItem("band", this.key), new OptionItem("channel", String.valueOf(this.channel))});
        }
        String channelText = "\u4fe1\u9053" + this.label;
        WifiSettingDialogs.confirmChange(this.busyState, this.viewModel, this.featureKey, (Function0) this.onConfirm, (Function0) this.onCancel, this.resultState, this.key,
                (Function1) this.onResult, (Function2) this.content, this.dialogState, ComposeScopeEnd.join("\u6539\u6210", channelText, "\uff1f"),
                "WiFi \u4f1a\u91cd\u542f\uff0c\u8fde\u7740\u5b83\u7684\u624b\u673a\u548c\u7535\u8111\u65ad\u5f00\u7ea6 10 \u79d2\uff0c\u4e4b\u540e\u81ea\u52a8\u8fde\u56de\u3002",
                "xe31b97", channelText, new RadioAction(this.key, this.channel));
        return UnitValue.INSTANCE;
    }
}
