package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirmed guest WiFi rename: hands the radio's section with its new ssid to the apply function. */
public final class PendingUpdate implements Action {
    public final int kind;
    public final Function2 apply;
    public final WifiGuestRadio radio;
    public final String name;

    public PendingUpdate(Function2 apply, WifiGuestRadio radio, String name, int kind) {
        this.kind = kind;
        this.apply = apply;
        this.radio = radio;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        OptionItem change = new OptionItem(this.radio.section, Collections.singletonMap("ssid", this.name));
        this.apply.invoke(Collections.singletonList(change), "\u8bbf\u5ba2 WiFi \u540d\u79f0\u5df2\u6539");
        return Unit.INSTANCE;
    }
}
