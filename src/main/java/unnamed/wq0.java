package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Select-all of the message list (kind 2): clears the selection when every message is selected,
 * otherwise selects the ids of all messages. Kind 4 opens the fan curve editor of a controller.
 */
public final class wq0 implements ZG {
    public final ArrayList messages;
    public final int kind;
    public final YZ selection;
    public final PageNavigator navigator;
    public final TopFlowBeaconController controller;

    public wq0(ArrayList messages, int kind, Ov0 selection) {
        this.messages = messages;
        this.kind = kind;
        this.selection = (YZ) selection;
        this.navigator = null;
        this.controller = null;
    }

    public wq0(PageNavigator navigator, int kind, TopFlowBeaconController controller) {
        this.messages = null;
        this.kind = kind;
        this.selection = null;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.navigator.push(new rp(new ControllerRestartLambda(0, 13, this.controller), true, 1697912076));
            return bF0.a;
        }
        if (((Set) this.selection.getValue()).size() == this.messages.size()) {
            this.selection.setValue(new LinkedHashSet());
        } else {
            LinkedHashSet ids = new LinkedHashSet();
            for (Object message : this.messages) {
                ids.add(Integer.valueOf(((SmsItem) message).id));
            }
            this.selection.setValue(ids);
        }
        return bF0.a;
    }
}
