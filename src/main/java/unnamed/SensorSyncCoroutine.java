package unnamed;

/** Device page load effect: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); the first commit has no body for it, so a no-op. */
public final class SensorSyncCoroutine implements eH {
    public SensorSyncCoroutine(Object... captured) {
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
