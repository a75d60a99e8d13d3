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

    /** Json { ... } with the builder block run over a DP (JsonBuilder) whose settings the real instance takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonFormat build(Object configure) {
        DP settings = new DP();
        ((kotlin.jvm.functions.Function1) configure).invoke(settings);
        return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public Object decode(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
