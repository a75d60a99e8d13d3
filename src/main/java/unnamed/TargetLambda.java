package unnamed;

/** Push-card target choice: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class TargetLambda implements ZG {
    public TargetLambda(Object... captured) {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
