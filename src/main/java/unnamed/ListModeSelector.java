package unnamed;

/** List mode choice: constructed only by a kind nothing constructs (DeviceListPanels kind 2), so a no-op. */
public final class ListModeSelector implements aH {
    public ListModeSelector(Object... captured) {
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
