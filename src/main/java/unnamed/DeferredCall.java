package unnamed;

/** A confirm action that sends a fixed request through the captured sender; kind picks the request. */
public final class DeferredCall implements ZG {
    public final int kind;
    public final Object target;

    public DeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((ContentCallback) this.target).invoke(MapUtils2.mapOf(new Pair2("op", "thermal"), new Pair2("on", "0")));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
