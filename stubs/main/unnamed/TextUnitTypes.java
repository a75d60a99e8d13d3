// Stand-in for Compose UI's TextUnitType.equals-impl0 under one of its names (DESIGN.md).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
