package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Confirm action of the modem mode switch: sends the chosen mode index through the page's request. */
public final class SimSwitchAction implements ZG {
    public final Function2 send;
    public final int index;
    public final List names;

    public SimSwitchAction(Function2 send, int index, List names) {
        this.send = send;
        this.index = index;
        this.names = names;
    }

    @Override
    public final Object invoke() {
        Map params = MapUtils2.mapOf(new Pair2("op", "fm"), new Pair2("cur", String.valueOf(this.index)));
        this.send.invoke(params, null);
        return bF0.a;
    }
}
