package unnamed;

/** Push-card enable switch: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class ToggleLambda implements aH {
    public ToggleLambda(Object... captured) {
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
