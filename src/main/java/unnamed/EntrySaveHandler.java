package unnamed;

/** Save of the device entry editor: constructed only by a kind nothing constructs (DeviceListPanels kind 3), so a no-op. */
public final class EntrySaveHandler extends LambdaBase implements eH {
    public EntrySaveHandler(Object... captured) {
        super(2);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
