package unnamed;

/** Push-card enable switch (PageLambda's push card): posts {enabled: 1 | 0} through the card's request callback (onToggle), whose answer goes on to onChange. */
public final class ToggleLambda implements aH {
    private final Callback2 onToggle;

    public ToggleLambda(Callback2 onToggle, Callback1 onChange, int kind) {
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.onToggle.i(MapUtils2.singletonMapOf(new Pair2("enabled", ((Boolean) p1).booleanValue() ? "1" : "0")));
    }
}
