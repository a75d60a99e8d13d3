package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** A footer link's click on the settings page; kind picks the link (5: the privacy policy, opened through the uri handler). */
public final class ClickAction implements ZG {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                EmailBindKtKt.openPrivacyPolicy((UriHandler) this.target);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
