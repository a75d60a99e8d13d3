package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Turns a parsed JSON tree into plain values: objects to maps, arrays to lists, strings, numbers, booleans, null. */
public final class JsonValues {
    private JsonValues() {
    }

    public static Object convert(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), convert(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                list.add(convert(e));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isString()) {
            return p.getContent();
        }
        String c = p.getContent();
        if (c.equals("true") || c.equals("false")) {
            return Boolean.valueOf(c);
        }
        return c.contains(".") || c.contains("e") || c.contains("E") ? (Object) Double.valueOf(c) : (Object) Long.valueOf(c);
    }
}
