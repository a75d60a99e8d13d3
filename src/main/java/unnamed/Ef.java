package unnamed;

/** Progress page content: constructed only by a kind nothing constructs (PageLambda/NetworkPanelRenderer), so a no-op. */
public final class Ef implements kotlin.jvm.functions.Function4 {
    public Ef(Object... captured) {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return UnitValue.INSTANCE;
    }
}
