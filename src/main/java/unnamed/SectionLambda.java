package unnamed;

/** Card section body: ScreenContent3 under another name (the same seven slots, kind last), handed on to it. */
public final class SectionLambda implements fH {
    private final ScreenContent3 content;

    public SectionLambda(Object owner, Object viewState, Object wifiState, Object itemList, Object flagState, Object callbacks, int kind) {
        content = new ScreenContent3(owner, viewState, wifiState, itemList, flagState, callbacks, kind);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return content.g(p1, p2, p3);
    }
}
