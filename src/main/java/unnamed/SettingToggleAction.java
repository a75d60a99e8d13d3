/*
 * Zero-argument action whose behavior is picked by id: ids 0 and 1 send a two-entry map to a
 * Callback2 target, and any other id returns a map built from a String target instead of calling
 * anything.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class SettingToggleAction implements ZG {

    public final int id;
    public final Object target;
    public final boolean checked;

    public SettingToggleAction(Object target, boolean checked, int id) {
        this.id = id;
        this.target = target;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // target's type must match id, Callback2 for 0 and 1 and String otherwise, or the casts
        // throw ClassCastException.
        switch (this.id) {
            case 0: {
                OptionItem key = new OptionItem("k", "adb");
                // checked becomes "1" or "0" as the value under "on".
                String on = this.checked ? "1" : "0";
                Map map = MapsKt.mapOf(new OptionItem[]{key, new OptionItem("on", on)});
                ((Callback2)this.target).invoke(map);
                return Unit.INSTANCE;
            }
            case 1: {
                OptionItem key = new OptionItem("k", "usbnet");
                String on = this.checked ? "1" : "0";
                Map map = MapsKt.mapOf(new OptionItem[]{key, new OptionItem("on", on)});
                ((Callback2)this.target).invoke(map);
                return Unit.INSTANCE;
            }
            default:
                return MapsKt.mapOf(new OptionItem[]{new OptionItem("band", (String)this.target), new OptionItem("enabled", Boolean.valueOf(this.checked))});
        }
    }
}
