/*
 * Runs one of two fixed settings changes through MessageSink.sendAction with the stored
 * DeviceViewModel. Case 0 sends card_alpha set to "-1", and any other case index sends pin set to
 * "off"; each change carries its own message text. Both paths return bF0.a.
 */
package unnamed;

import java.util.Map;

public final class ResetSettingsAction implements ZG {
    public final int caseIndex;
    public final MessageSink settings;
    public final DeviceViewModel store;

    public ResetSettingsAction(MessageSink settings, DeviceViewModel store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                Map values = yX.O(new l50("card_alpha", "-1"));
                this.settings.sendAction(this.store, values, "已恢复默认");
                return bF0.a;
            }
            default: {
                Map values = yX.O(new l50("pin", "off"));
                this.settings.sendAction(this.store, values, "锁屏密码已关");
                return bF0.a;
            }
        }
    }
}
