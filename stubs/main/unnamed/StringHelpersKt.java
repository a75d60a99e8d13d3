package unnamed;

/**
 * Stands in for the string concatenations R8 outlined (concat, prefixWith, appendUnit,
 * joinIntWithText), local name StringHelpersKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringHelpersKt extends KotlinCollections {
    protected StringHelpersKt() {
    }
}
