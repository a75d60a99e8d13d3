package unnamed;

/** Blacklist section: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); the first commit has no body for it, so a no-op. */
public final class BlacklistContent implements fH {
    public BlacklistContent(Object... captured) {
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
