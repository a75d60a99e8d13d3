package unnamed;

/** Blacklist section: constructed only by a kind nothing constructs (DeviceListPanels kind 3), so a no-op. */
public final class BlacklistContent implements fH {
    public BlacklistContent(Object... captured) {
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
