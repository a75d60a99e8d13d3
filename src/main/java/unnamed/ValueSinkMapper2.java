package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The lock-screen card's switches (SettingsContent kind 4): kind 0 the cover page, kind 1 the
 * return to Home after unlocking; the new value goes to the agent's screen settings.
 */
public final class ValueSinkMapper2 implements aH {
    public final MessageSink sink;
    public final DeviceViewModel activity;
    public final int kind;

    public ValueSinkMapper2(MessageSink sink, DeviceViewModel activity, int kind) {
        this.sink = sink;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        String key = this.kind == 0 ? "cover" : "unlock_home";
        String label = this.kind == 0 ? "封面" : "解锁后回首页";
        Map body = Collections.singletonMap(key, on ? "1" : "0");
        this.sink.sendAction(this.activity, body, label + (on ? "已开" : "已关"));
        return UnitValue.INSTANCE;
    }
}
