package unnamed;

/** Progress page loader: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class Ff implements eH {
    public Ff(Object... captured) {
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
