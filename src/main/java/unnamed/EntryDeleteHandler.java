package unnamed;

/** Delete of the device entry editor: constructed only by a kind nothing constructs (DeviceListPanels kind 3), so a no-op. */
public final class EntryDeleteHandler extends LambdaBase implements aH {
    public EntryDeleteHandler(Object... captured) {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
