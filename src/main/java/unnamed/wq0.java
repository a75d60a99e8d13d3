package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Select-all of the message list (kind 2): clears the selection when every message is selected,
 * otherwise selects the ids of all messages.
 */
public final class wq0 implements ZG {
    public final ArrayList messages;
    public final int kind;
    public final YZ selection;

    public wq0(ArrayList messages, int kind, Ov0 selection) {
        this.messages = messages;
        this.kind = kind;
        this.selection = (YZ) selection;
    }

    @Override
    public final Object invoke() {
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
