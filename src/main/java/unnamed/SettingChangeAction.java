package unnamed;

import java.util.Map;

/** The request map of a Wi-Fi level setting (kind 2: TX power preset): the band key and the chosen percent. */
public final class SettingChangeAction implements ZG {
    public final int id;
    public final Object target;
    public final int value;

    public SettingChangeAction(Object target, int value, int id) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return MapsKt.mapOf(new OptionItem[]{new OptionItem("band", (String) this.target), new OptionItem("percent", Integer.valueOf(this.value))});
    }
}
