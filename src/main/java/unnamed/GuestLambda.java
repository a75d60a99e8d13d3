package unnamed;

/** Guest network card: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class GuestLambda implements fH {
    public GuestLambda(Object... captured) {
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
