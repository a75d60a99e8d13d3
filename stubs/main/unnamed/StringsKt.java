package unnamed;

/**
 * Stands in for kotlin.text.StringsKt under its restored name, with the R8 letters of Ew0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsKt extends Ew0 {
    protected StringsKt() {
    }
}
