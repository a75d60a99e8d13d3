package unnamed;

/** Guest client list card: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class ListCardLambda implements fH {
    public ListCardLambda(Object... captured) {
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
