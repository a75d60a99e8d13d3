package unnamed;

/**
 * Stands in for kotlin.text.StringsKt (charAtOrNull = getOrNull, isBlank, contains, trim, split,
 * indexOf), local name Localizer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Localizer extends KotlinCollections {
    protected Localizer() {
    }
}
