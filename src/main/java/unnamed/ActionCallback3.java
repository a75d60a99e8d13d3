/*
 * Holds a kind code and a callback. run() passes the callback a fixed value picked by kind and
 * always returns the unit value. Kinds 0, 3, 4, 5 and 7 pass false, and kinds 1 and 6 pass true.
 * Kind 2 passes a two-entry map, kinds 8 and 9 pass prebuilt draft objects, and kind 10 and every
 * other kind each pass a different string.
 */
package unnamed;

public final class ActionCallback3 implements ZG {
    public final int kind;
    public final ContentCallback callback;

    public ActionCallback3(int kind, ContentCallback contentCallback) {
        this.kind = kind;
        this.callback = contentCallback;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                // Builds a new map on each call, so the callback never receives a map shared with
                // an earlier run.
                this.callback.invoke(MapUtils2.mapOfPairs(new Pair2("op", "scan"), new Pair2("act", "stop")));
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.callback.invoke(new EvDraft(-1, 0, 0, "plug", "push", true));
                return UnitValue.INSTANCE;
            case 9:
                this.callback.invoke(new EvMultiDraft(-1, true, "any", CharUtils.listOf(new Pair2("plug", 0)), CharUtils.listOf("push"), 0));
                return UnitValue.INSTANCE;
            case 10:
                this.callback.invoke("phonecdn");
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 10, including a negative one, lands here, so run never fails
            // on an unknown kind.
            default:
                this.callback.invoke("phone");
                return UnitValue.INSTANCE;
        }
    }
}
