package unnamed;

/**
 * Stands in for kotlin.text.StringsKt, local name StringReplacer, with the R8 letters of Ew0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringReplacer extends Ew0 {
    protected StringReplacer() {
    }
}
