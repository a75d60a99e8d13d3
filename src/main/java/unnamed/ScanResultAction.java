package unnamed;

/** The contact card's link clicks: kind 1 writes a mail, kind 3 opens the web site, through the uri handler. */
public final class ScanResultAction implements ZG {
    public final O6 uriHandler;
    public final int kind;

    public ScanResultAction(O6 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.uriHandler.openUri("mailto:contact@mail.example");
                break;
            case 3:
                this.uriHandler.openUri("https://site.example/app");
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
