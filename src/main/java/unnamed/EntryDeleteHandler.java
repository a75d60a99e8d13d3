package unnamed;

/** Delete of the device entry editor: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); the first commit has no body for it, so a no-op. */
public final class EntryDeleteHandler extends LambdaBase implements aH {
    public EntryDeleteHandler(Object... captured) {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
