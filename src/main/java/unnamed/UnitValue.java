package unnamed;

/**
 * Single shared instance returned by callbacks that have no result.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    /** INSTANCE under its R8 name, as other files read it. */
    public static final UnitValue a = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
