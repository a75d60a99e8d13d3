/*
 * Action that starts a probe check over the current router connection. Without a RouterApi, it
 * only writes a fixed message into messageState. Otherwise it raises the flag state, reads a map
 * from mapSource, and derives two booleans from the model, the variant and the session. It runs
 * onPrepare and onFinish for known models, then launches a ProbeCheckJob on the view model's scope
 * with all captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class ProbeCheckTask implements ZG {
    public final DeviceViewModel deviceViewModel;
    public final Producer mapSource;
    public final String model;
    public final String variant;
    public final Producer onPrepare;
    public final Producer onFinish;
    public final MutableState2 messageState;
    public final MutableState2 flagState;
    public final boolean enabled;
    public final String label;
    public final ContentCallback callback;
    public final String channel;
    public final Function2 handler;

    public ProbeCheckTask(DeviceViewModel deviceViewModel, Producer mapSource, String model, String variant, Producer onPrepare, Producer onFinish, MutableState2 messageState, MutableState2 flagState, boolean enabled, String label, ContentCallback callback, String channel, Function2 handler) {
        this.deviceViewModel = deviceViewModel;
        this.mapSource = mapSource;
        this.model = model;
        this.variant = variant;
        this.onPrepare = onPrepare;
        this.onFinish = onFinish;
        this.messageState = messageState;
        this.flagState = flagState;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        DeviceViewModel viewModel = this.deviceViewModel;
        BandLockApi connection = viewModel.getRouterConnection();
        RouterApi routerApi;
        // Any connection that is not a RouterApi, including null, counts as no router.
        if (connection instanceof RouterApi) {
            routerApi = (RouterApi) connection;
        } else {
            routerApi = null;
        }
        MutableState2 states = this.messageState;
        if (routerApi == null) {
            // A fixed message is stored when there is no router, and nothing is launched.
            states.setValue("\u9700\u8981 UFI-TOOLS \u6216 Beacon \u5c4f\u5e55");
        } else {
            MutableState2 flags = this.flagState;
            // The flag is raised before the job exists; the job also receives the same flag state.
            WifiSettingsUi.setFlag(flags, true);
            Map map = (Map) this.mapSource.invoke();
            String model = this.model;
            boolean knownModel;
            // knownModel is true only for the two listed model strings.
            if (!model.equals("xe31b97") && !model.equals("xab7570")) {
                knownModel = false;
            } else {
                knownModel = true;
            }
            ApiClient settingInfo = viewModel.getSession();
            boolean useSession;
            if (model.equals("xab7570")) {
                List targets = TargetMatcher.EMPTY_TRIPLE;
                String variant = this.variant;
                // useSession needs all three conditions: the second model string, a variant of
                // "ax" or "legacy", and a non-null session. For example, that model with variant
                // "ax" but no session gives false.
                if ((Intrinsics.areEqual(variant, "ax") || Intrinsics.areEqual(variant, "legacy")) && settingInfo != null) {
                    useSession = true;
                } else {
                    useSession = false;
                }
            } else {
                useSession = false;
            }
            Producer finish = this.onFinish;
            // For known models, onPrepare and then onFinish run at once, before the launch; finish
            // is also handed to the job.
            if (knownModel) {
                this.onPrepare.invoke();
                finish.invoke();
            }
            ProbeCheckJob job = new ProbeCheckJob(this.enabled, routerApi, this.label, knownModel, this.callback, this.channel, map, this.handler, finish, useSession, settingInfo, model, states, flags, null);
            // The job runs inside the view model's coroutine scope.
            CoroutineBuilders.launchDefault(viewModel.scope, null, null, job, 3);
        }
        return UnitValue.INSTANCE;
    }
}
