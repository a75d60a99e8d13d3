package unnamed;

/** The unpair click of a paired-device row (kind 1): hands the device id to onUnpair. */
public final class Lf implements ZG {
    public final int kind;
    public final String deviceId;
    public final aH onUnpair;

    public Lf(int kind, String deviceId, aH onUnpair) {
        this.kind = kind;
        this.deviceId = deviceId;
        this.onUnpair = onUnpair;
    }

    @Override
    public final Object invoke() {
        this.onUnpair.i(this.deviceId);
        return bF0.a;
    }
}
