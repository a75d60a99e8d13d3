// Stand-in for kotlin.text's floating-point literal check (ScreenFloatValueRegEx) under one of its names: hands on to StringsKt.toDoubleOrNull.
package unnamed;

public final class NumericPattern {
    public static final NumericPattern INSTANCE = new NumericPattern();

    public boolean isNumeric(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value) != null;
    }
}
