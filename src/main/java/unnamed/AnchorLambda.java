package unnamed;

/** Push-card target menu anchor: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class AnchorLambda implements eH {
    public AnchorLambda(Object... captured) {
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
