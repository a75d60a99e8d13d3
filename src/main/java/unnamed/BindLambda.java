package unnamed;

/** Pro account bind: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class BindLambda implements ZG {
    public BindLambda(Object... captured) {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
