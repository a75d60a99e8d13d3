package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads the carrier-aggregation texts: rows split by ';', columns by ','. */
public final class CellParser {
    private CellParser() {
    }

    public static Integer parseLeadingInt(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && Character.isDigit(trimmed.charAt(end))) {
            end++;
        }
        return end == 0 || end > 9 ? null : Integer.valueOf(trimmed.substring(0, end));
    }

    public static String formatDouble(Double value) {
        if (value == null) {
            return "-";
        }
        double v = value.doubleValue();
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10) / 10.0d);
    }

    public static List splitMatrix(String text) {
        ArrayList rows = new ArrayList();
        for (String row : text.split(";")) {
            if (!row.trim().isEmpty()) {
                ArrayList columns = new ArrayList();
                for (String column : Arrays.asList(row.split(",", -1))) {
                    columns.add(column.trim());
                }
                rows.add(columns);
            }
        }
        return rows;
    }
}
