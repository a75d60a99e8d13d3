package unnamed;

import android.content.Context;
import java.util.List;

/** AnimatedVisibility content of the speed test screen's share sheet: the poster of the finished test. */
public final class ShareContent implements fH {
    public final boolean deviceMode;
    public final DeviceViewModel viewModel;
    public final String deviceLabel;
    public final SignalTracker tracker;
    public final Pair2 trend;
    public final AppColors colors;
    public final float topInset;
    public final float bottomInset;
    public final DpScale dpScale;
    public final boolean tiltDisabled;
    public final String shareText;
    public final Context context;
    public final MutableState2 mode;
    public final MutableState2 upload;
    public final MutableDoubleState download;
    public final MutableState2 ping;
    public final MutableState2 jitter;
    public final MutableState2 server;
    public final MutableState2 network;
    public final MutableState2 latest;
    public final MutableState2 newRecord;
    public final MutableState2 screenState;

    public ShareContent(boolean deviceMode, DeviceViewModel viewModel, String deviceLabel, SignalTracker tracker, Pair2 trend, AppColors colors, float topInset, float bottomInset, DpScale dpScale, boolean tiltDisabled, String shareText, Context context,
            MutableState2 mode, MutableState2 upload, MutableDoubleState download, MutableState2 ping, MutableState2 jitter, MutableState2 server, MutableState2 network, MutableState2 latest, MutableState2 newRecord, MutableState2 screenState) {
        this.deviceMode = deviceMode;
        this.viewModel = viewModel;
        this.deviceLabel = deviceLabel;
        this.tracker = tracker;
        this.trend = trend;
        this.colors = colors;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.dpScale = dpScale;
        this.tiltDisabled = tiltDisabled;
        this.shareText = shareText;
        this.context = context;
        this.mode = mode;
        this.upload = upload;
        this.download = download;
        this.ping = ping;
        this.jitter = jitter;
        this.server = server;
        this.network = network;
        this.latest = latest;
        this.newRecord = newRecord;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean uploadPeak = Intrinsics.areEqual((String) this.mode.getValue(), "ul") && this.deviceMode;
        Double up = (Double) this.upload.getValue();
        double downPeak = this.download.getDoubleValue();
        for (Object sample : this.tracker.downList) downPeak = Math.max(downPeak, ((Number) sample).doubleValue());
        for (Object sample : this.tracker.upList) up = Math.max(up != null ? up : 0.0, ((Number) sample).doubleValue());
        double peak = uploadPeak ? (up != null ? up : 0.0) : downPeak;
        DeviceState2 state = this.viewModel.getDeviceState();
        String operator = state != null ? StateValues.operatorLabel(state.carrier) : null;
        Signal signal = state != null ? state.signal : null;
        String cell = SpeedTestUtils.formatCellLabel(signal != null ? signal.band : null, signal != null ? signal.pci : null);
        String serverName = (String) this.server.getValue();
        String node = this.deviceMode ? (serverName != null ? serverName : ExceptionHandlerKt.networkLabel((String) this.network.getValue())) : SpeedTestComponents.cdnLabel(serverName);
        SpeedResult result = (SpeedResult) this.latest.getValue();
        List ring = result != null && result.ring != null ? result.ring : EmptyList.INSTANCE;
        SpeedTestResult poster = new SpeedTestResult(peak, up, (Double) this.ping.getValue(), (Double) this.jitter.getValue(), this.deviceLabel,
                operator != null ? operator : "\u2014", cell, node, result != null ? result.dateMs : System.currentTimeMillis(), ring,
                Boolean.TRUE.equals(this.newRecord.getValue()), this.trend != null ? (String) this.trend.first : null,
                this.trend != null && Boolean.TRUE.equals(this.trend.second), uploadPeak);
        PosterShareUtil.INSTANCE.posterShareSheet(poster, this.colors, this.topInset, this.bottomInset, this.dpScale.width, this.dpScale.height, this.tiltDisabled, this.shareText,
                new StateResetAction3(this.screenState, 6), new ActionDispatcher5(12, this.context), (Aq) composer, 0);
        return UnitValue.INSTANCE;
    }
}
