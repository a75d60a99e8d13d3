/*
 * Converts strings to nullable numbers: the double parse is gated by a numeric-pattern check, and
 * the int parse is delegated to Kotlin's toIntOrNull.
 */
package unnamed;

public abstract class StringParsing extends StringConversionsBase {
    public static Double toDoubleOrNull(String input) {
        String value = input;
        Checks.requireParam(value, "<this>");
        Double d;
        try {
            // Text the pattern rejects gives null without parsing. Any NumberFormatException that
            // still occurs also gives null rather than an exception.
            if (NumericPattern.INSTANCE.isNumeric(value)) {
                d = Double.parseDouble(value);
            } else {
                d = null;
            }
            return d;
        } catch (NumberFormatException e) {
            d = null;
            return d;
        }
    }

    public static Integer toIntOrNull(String input) {
        return kotlin.text.StringsKt.toIntOrNull(input);
    }
}
