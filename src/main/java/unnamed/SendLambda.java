package unnamed;

/** Push-card test send (PageLambda's push card): marks sentState (the link then reads 已发出…) and posts {op: test} through the card's request callback (onToggle); the answer's last result goes on to onChange. */
public final class SendLambda implements ZG {
    private final Callback2 onToggle;
    private final MutableValue sentState;

    public SendLambda(Callback2 onToggle, Callback1 onChange, MutableValue sentState, int kind) {
        this.onToggle = onToggle;
        this.sentState = sentState;
    }

    @Override
    public final Object invoke() {
        this.sentState.setValue(Boolean.TRUE);
        return this.onToggle.i(MapUtils2.singletonMapOf(new Pair2("op", "test")));
    }
}
