package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The neighbour keep (kind 0, the interval index) and poll (kind 1, seconds) chips of SettingsContent kind 2: posted to the screen settings through the guard, like the switches beside them. */
public final class ItemCallback implements ZG {
    public final int value;
    public final DeviceViewModel activity;
    public final LoadGuard guard;
    public final MutableState2 state;
    public final int kind;

    public ItemCallback(int value, DeviceViewModel activity, LoadGuard guard, MutableState2 state, int kind) {
        this.value = value;
        this.activity = activity;
        this.guard = guard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        final Map form = MapsKt.mapOf(new OptionItem[]{new OptionItem(this.kind == 0 ? "nbrKeep" : "nbrPoll", String.valueOf(this.value))});
        final MutableState2 state = this.state;
        Function2 request = new Function2() {
            @Override
            public Object invoke(Object session, Object continuation) {
                return ((ApiClient) session).requestDecoded("screen", form, 8.0, ProScreenSettings.serializer(), (Continuation) continuation);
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
        this.guard.launch(this.activity, request, after);
        return UnitValue.INSTANCE;
    }
}
