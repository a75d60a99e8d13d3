package unnamed;

/** Stands in for kotlin.Unit, local name UnitResult: INSTANCE is kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
