package unnamed;

/**
 * Row clicks of the device-screen settings that open a sub page: 15 appearance (AppearancePage), 16
 * island and notifications, 17 pull-down switches, 18 lock screen. 19 (message center) has no page here.
 */
public final class jf implements ZG {
    public final I00 navigator;
    public final int kind;

    public jf(I00 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.navigator.show(AppearancePage.page());
                break;
            case 16:
                this.navigator.show(new rp(new RetryCallback(0, 24), true, -1274534416));
                break;
            case 17:
                this.navigator.show(new rp(new RetryCallback(0, 25), true, -1274534417));
                break;
            case 18:
                this.navigator.show(new rp(new RetryCallback(0, 23), true, -1274534418));
                break;
            default:
                break;
        }
        return bF0.a;
    }
}
