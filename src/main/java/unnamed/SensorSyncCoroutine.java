package unnamed;

/** Device page load effect: constructed only by a kind nothing constructs (DeviceListPanels kind 3), so a no-op. */
public final class SensorSyncCoroutine implements eH {
    public SensorSyncCoroutine(Object... captured) {
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
