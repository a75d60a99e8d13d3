package unnamed;

/** A client row's click (kind 1): opens the device detail page of the client. */
public final class Sy implements ZG {
    public final I00 navigator;
    public final ConnectedDevice client;
    public final int kind;

    public Sy(I00 navigator, ConnectedDevice client, int kind) {
        this.navigator = navigator;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.show(new rp(new ComposeWrapper(this.client, 1), true, 1403946016));
        return bF0.a;
    }
}
