package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ValueParser {

    /**
     * Reads the digits after optional leading whitespace, so "  42abc" gives 42. Null input, "-5"
     * and "abc" all give null, because no sign is matched.
     */
    public static Integer parseLeadingInt(String str) {
        if (str == null) {
            return null;
        }
        Pattern compile = Pattern.compile("^\\s*(\\d+)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResultWrapper match = AppComposables.match(matcher, 0, str);
        if (match == null) {
            return null;
        }
        String next = (String) ((MatchGroupList) match.groupValues()).get(1);
        if (next == null) {
            return null;
        }
        return StringReplacer.toIntOrNull(next);
    }

    /**
     * Rounds half-even to a whole number: 2.5 gives "2" and 3.5 gives "4". A null input gives "-",
     * NaN gives "nan", and infinities give "inf" or "-inf".
     */
    public static final String formatDouble(Double d) {
        if (d != null) {
            double value = d.doubleValue();
            if (Double.isNaN(value)) {
                return "nan";
            }
            if (Double.isInfinite(value)) {
                return value > 0.0 ? "inf" : "-inf";
            }
            String plain = new BigDecimal(value).setScale(0, RoundingMode.HALF_EVEN).toPlainString();
            // Negative values that round to zero keep their sign.
            if (Intrinsics.areEqual(plain, "0") && (value < 0.0 || 1.0 / value < 0.0)) {
                return "-0";
            }
            return plain;
        }
        return "-";
    }

    /**
     * Rows split on ';' with empty rows dropped. Cells split on ',' with empty cells kept, so
     * "1,2;;3" gives two rows, [1,2] and [3].
     */
    public static final ArrayList splitMatrix(String str) {
        Iterable split = StringUtils.split(str, new String[]{";"});
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(arrayList, 10));
        for (Object row : arrayList) {
            Iterable split2 = StringUtils.split((String) row, new String[]{","});
            ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(split2, 10));
            for (Object cell : split2) {
                arrayList3.add(ContextUtils.parseValue((String) cell));
            }
            arrayList2.add(arrayList3);
        }
        return arrayList2;
    }

    public final Deserializable serializer() {
        return ParsedValueSerializer.INSTANCE;
    }
}
