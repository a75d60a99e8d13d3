package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The status poll's readers: thermal zones by name, band lists, 0/1 flags, the first of two int fields. */
public final class StateReaders {
    public static final StateReaders INSTANCE = new StateReaders();

    private StateReaders() {
    }

    public static Double zoneCelsius(String name, List zones) {
        for (Object zone : zones) {
            l50 item = (l50) zone;
            if (((String) item.first).toLowerCase(java.util.Locale.ROOT).contains(name)) {
                return (Double) item.second;
            }
        }
        return null;
    }

    public static List bandList(JsonElement element) {
        ArrayList bands = new ArrayList();
        List<String> items = StateFields.list(element);
        if (items != null) {
            for (String item : items) {
                Integer band = CellParser.parseLeadingInt(item.replaceFirst("^[nNbB]", ""));
                if (band != null) {
                    bands.add(band);
                }
            }
        }
        return bands;
    }

    public static boolean isTruthy(JsonElement element) {
        Boolean flag = JsonFields.bool(element);
        if (flag != null) {
            return flag.booleanValue();
        }
        Integer value = StateValues.intOf(element);
        return value != null && value.intValue() != 0;
    }

    public static String normalizeBandName(String text) {
        String band = StateFields.bandName(text);
        return band != null ? band : StateFields.clean(text);
    }

    public static Integer firstInt(JsonObject first, JsonObject second, String firstKey, String secondKey) {
        return StateFields.intFrom(first, second, firstKey, secondKey);
    }
}
