package unnamed;

import java.util.Collections;
import java.util.Map;

/** Auto-clean schedule chip (SettingsContent kind 0): sends the chosen schedule index as "when". */
public final class ClickCallback implements ZG {
    public final ContentCallback onChange;
    public final int index;
    public final int kind;

    public ClickCallback(ContentCallback onChange, int index, int kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Map map = Collections.singletonMap("when", String.valueOf(this.index));
        this.onChange.invoke(map);
        return UnitValue.INSTANCE;
    }
}
