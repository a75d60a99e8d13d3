// Stand-in for kotlinx.serialization.json.Json under a local name (Json is sealed, so this holds the
// real instance and hands decode on to it).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }

    public Object decode(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
