package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Kotlin's collection and math functions (listOf, roundToInt, ...) merged by R8 with
 * the CornerRadius value class constructor, local name CharUtils: cornerRadius, CornerRadius,
 * create and pack put two floats in one long, as the value class does; wrap is listOf.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharUtils extends KotlinCollections {
    protected CharUtils() {
    }

    public static List wrap(Object element) {
        return listOf(element);
    }

    public static long cornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    public static long CornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    public static long create(float x, float y) {
        return packFloats(x, y);
    }

    public static long pack(float x, float y) {
        return packFloats(x, y);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
