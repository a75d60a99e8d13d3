package unnamed;

import kotlin.jvm.functions.Function2;

/** The refresh box's content of SettingsContent kind 8, which nothing constructs: draws nothing. */
public final class ScaffoldContent implements eH, fH {
    public final DeviceViewModel activity;
    public final Function2 refresh;
    public final Function2 content;
    public final MutableState2 state;
    public final LoadGuard guard;

    public ScaffoldContent(DeviceViewModel activity, Function2 refresh, Function2 content, MutableState2 state, LoadGuard guard) {
        this.activity = activity;
        this.refresh = refresh;
        this.content = content;
        this.state = state;
        this.guard = guard;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
