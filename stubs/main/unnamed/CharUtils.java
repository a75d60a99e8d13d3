package unnamed;

/**
 * Stands in for Kotlin's collection and math functions (listOf, roundToInt, ...), local name
 * CharUtils.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharUtils extends KotlinCollections {
    protected CharUtils() {
    }
}
