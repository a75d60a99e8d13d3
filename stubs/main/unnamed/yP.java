// Stand-in for kotlinx.serialization.json.Json under its R8 name yP: a decodes a string.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class yP {
    public final Json json;

    public yP(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
