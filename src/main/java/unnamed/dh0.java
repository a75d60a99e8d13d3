package unnamed;

/**
 * The Tailscale switches: 0 advertise as exit node, 1 share the LAN routes, 2 LAN access while
 * using an exit node, 3 start on boot, 4 keepalive. Each hands key, "1"/"0" and a message to
 * onToggle.
 */
public final class dh0 implements aH {
    public final fH onToggle;
    public final int kind;

    public dh0(fH onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        boolean on = ((Boolean) obj).booleanValue();
        String key;
        String title;
        switch (this.kind) {
            case 0:
                key = "advexit";
                title = "\u5f53\u51fa\u53e3\u8282\u70b9";
                break;
            case 1:
                key = "routes";
                title = "\u5171\u4eab\u5c40\u57df\u7f51";
                break;
            case 2:
                key = "lanacc";
                title = "\u7528\u51fa\u53e3\u65f6\u8bbf\u95ee\u5c40\u57df\u7f51";
                break;
            case 3:
                key = "autostart";
                title = "\u5f00\u673a\u81ea\u52a8\u8fde";
                break;
            default:
                key = "keepalive";
                title = "\u6389\u7ebf\u81ea\u52a8\u91cd\u8fde";
                break;
        }
        this.onToggle.g(key, on ? "1" : "0", title + (on ? "\u5df2\u6253\u5f00" : "\u5df2\u5173\u95ed"));
        return bF0.a;
    }
}
