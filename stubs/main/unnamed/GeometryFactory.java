// Stand-in for Compose UI's Size and TextUnit packing under one of their names (DESIGN.md).
package unnamed;

public class GeometryFactory {
    public static long sizeOf(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long size(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long createSize(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long create(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long packSize(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long packSize(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packFloats(float a, float b) {
        return OffsetValue.of(a, b);
    }

    public static long packWithUnit(float value, long unitType) {
        return packSize(value, unitType);
    }

    public static long centerOf(long size) {
        return OffsetValue.of(OffsetValue.getX(size) / 2f, OffsetValue.getY(size) / 2f);
    }

    public static void checkSpecified(long textUnit) {
    }

    private static java.util.Map<?, ?> iconFrames;

    /** The box of an icon drawn wider or taller than square (icon_frame.json): width and height as multiples of the size, or null. */
    public static synchronized OptionItem customIconSize(String name) {
        if (iconFrames == null) {
            iconFrames = (java.util.Map<?, ?>) new ModelFactory(6).invoke();
        }
        Object frame = iconFrames.get(name);
        if (!(frame instanceof java.util.List) || ((java.util.List<?>) frame).size() < 2) {
            return null;
        }
        java.util.List<?> pair = (java.util.List<?>) frame;
        return new OptionItem(((Number) pair.get(0)).floatValue(), ((Number) pair.get(1)).floatValue());
    }

    /** The boolean a settings row reads from its state (the page's busy flag). */
    public static boolean readFlag(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    /** A settings row with an icon, a subtitle and a segmented choice (WiFi relay page). */
    public static void optionRow(String icon, long tint, String subtitle, java.util.List options, String selected, int width, boolean busy, ContentCallback onSelect, androidx.compose.runtime.Composer composer, int changed) {
        RelayRows.optionRow(icon, tint, subtitle, options, selected, width, busy, onSelect, composer, changed);
    }

    /** One saved WiFi network row (WiFi relay page). */
    public static void wifiRow(WifiEntry entry, boolean active, String selection, Action onTap, Action onMore, androidx.compose.runtime.Composer composer, int changed) {
        RelayRows.wifiRow(entry, active, selection, onTap, onMore, composer, changed);
    }
    /** A settings row with an icon, a title, a subtitle and a switch (WiFi relay page). */
    public static void switchRow(String icon, long tint, String title, String subtitle, boolean checked, boolean enabled, ContentCallback onChange, androidx.compose.runtime.Composer composer, int changed) {
        RelayRows.switchRow(icon, tint, title, subtitle, checked, enabled, onChange, composer, changed);
    }
}
