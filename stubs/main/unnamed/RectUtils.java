// Stand-in for Compose UI's TextUnit packing under one of its names (DESIGN.md): hands on to TextUnits.
package unnamed;

public final class RectUtils {
    public static long textUnit(float value, long type) {
        return TextUnits.of(value, type);
    }
}
