// Alias of kotlinx.serialization's JsonElementSerializer: the real serializer of JsonElement.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
