package unnamed;

/** Save of the device entry editor: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); the first commit has no body for it, so a no-op. */
public final class EntrySaveHandler extends LambdaBase implements eH {
    public EntrySaveHandler(Object... captured) {
        super(2);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
