package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Confirm action of the modem mode switch: sends the chosen carrier (fm = its index) as one setting through the page's onSwitch (key, value). */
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
        this.send.invoke("fm", this.index);
        return bF0.a;
    }
}
