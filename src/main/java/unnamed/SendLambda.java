package unnamed;

/** Push-card test send: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class SendLambda implements ZG {
    public SendLambda(Object... captured) {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
