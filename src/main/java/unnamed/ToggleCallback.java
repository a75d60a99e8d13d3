package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The switches' callbacks, one per constructor: the signal-card switches of SettingsContent (0 sigRead, 1 sigParse,
 * 2 SIM 2 IMS, posted through the guard), the router call of the mobile-data (0) and roaming (1) rows, the
 * Tailscale switch-off confirmation, the icon toggle's layer (dimmed when not enabled) and the rule editor's
 * choice between the multi-action and the single-action handler.
 */
public final class ToggleCallback implements Action, aH, fH {
    public final int kind;
    public final int which;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ToggleCallback(DeviceViewModel activity, LoadGuard guard, MutableState2 state, int which) {
        this.kind = 0;
        this.which = which;
        this.first = activity;
        this.second = guard;
        this.third = state;
        this.flag = false;
    }

    public ToggleCallback(int arity, Object completion, int which) {
        this.kind = 1;
        this.which = which;
        this.first = null;
        this.second = null;
        this.third = null;
        this.flag = false;
    }

    public ToggleCallback(Function3 requestToggle, int which) {
        this.kind = 2;
        this.which = which;
        this.first = requestToggle;
        this.second = null;
        this.third = null;
        this.flag = false;
    }

    public ToggleCallback(int which, boolean enabled) {
        this.kind = 3;
        this.which = which;
        this.first = null;
        this.second = null;
        this.third = null;
        this.flag = enabled;
    }

    public ToggleCallback(Function1 multiHandler, Function1 singleHandler, boolean multi) {
        this.kind = 4;
        this.which = 0;
        this.first = multiHandler;
        this.second = singleHandler;
        this.third = null;
        this.flag = multi;
    }

    @Override
    public final Object invoke() {
        ((Function3) this.first).invoke("on", "0", "\u6b63\u5728\u5173\u95ed Tailscale");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final String on = ((Boolean) obj).booleanValue() ? "1" : "0";
                final int which = this.which;
                final MutableState2 state = (MutableState2) this.third;
                Function2 request = new Function2() {
                    @Override
                    public Object invoke(Object session, Object continuation) {
                        ApiClient client = (ApiClient) session;
                        if (which == 2) {
                            return client.requestDecoded("sim", MapsKt.mapOf(new OptionItem[]{new OptionItem("ims2Auto", on)}), 8.0, (kotlinx.serialization.KSerializer) ProSimSerializer.INSTANCE, (Continuation) continuation);
                        }
                        Map form = MapsKt.mapOf(new OptionItem[]{new OptionItem(which == 0 ? "sigRead" : "sigParse", on)});
                        return client.requestDecoded("screen", form, 8.0, ProScreenSettings.serializer(), (Continuation) continuation);
                    }
                };
                Function1 after = new Function1() {
                    @Override
                    public Object invoke(Object result) {
                        if (result != null) {
                            state.setValue(result);
                        }
                        return Unit.INSTANCE;
                    }
                };
                ((LoadGuard) this.second).launch((DeviceViewModel) this.first, request, after);
                return Unit.INSTANCE;
            }
            case 3: {
                gk0 layer = (gk0) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(this.flag ? 1.0F : 0.4F);
                return Unit.INSTANCE;
            }
            default: {
                // a tapped task opens in the editor the handler builds, as that editor's draft
                EventRule task = (EventRule) obj;
                return ((Function1) (this.flag ? this.first : this.second)).invoke(this.flag ? new EvMultiDraft(task.index, task.on, task.mode, task.conds, task.actions, task.delay)
                        : new EvDraft(task.index, task.percent, task.delay, task.trigger, task.action, task.on));
            }
        }
    }

    @Override
    public final Object invoke(Object router, Object on, Object continuation) {
        Boolean value = (Boolean) on;
        return ((RouterApi) router).setWifiOptions(this.which == 0 ? value : null, this.which == 1 ? value : null, (Continuation) continuation);
    }
}
