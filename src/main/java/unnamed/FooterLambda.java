package unnamed;

/** Pro account footer section: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class FooterLambda implements fH {
    public FooterLambda(Object... captured) {
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
