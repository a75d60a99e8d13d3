package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The status poll's names for the JSON field readers; asString is the first commit's string reader (WifiSettingsUi.asStringOrNull). */
public final class JsonReader {
    private JsonReader() {
    }

    public static String asString(JsonElement element) {
        return WifiSettingsUi.asStringOrNull(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonFields.obj(element);
    }

    public static ArrayList asObjectList(JsonElement element) {
        List<JsonObject> objects = JsonFields.objects(element);
        return objects != null ? new ArrayList(objects) : null;
    }

    public static List asStringList(JsonElement element) {
        return JsonFields.strings(element);
    }

    public static Boolean asBoolean(JsonElement element) {
        Boolean flag = JsonFields.bool(element);
        if (flag != null) {
            return flag;
        }
        Integer value = StateValues.intOf(element);
        return value != null ? Boolean.valueOf(value.intValue() != 0) : null;
    }
}
