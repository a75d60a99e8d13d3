package unnamed;

/** List row click: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class hd implements ZG {
    public hd(Object... captured) {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
