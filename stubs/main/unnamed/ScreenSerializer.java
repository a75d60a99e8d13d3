// Alias of kotlinx.serialization.internal.IntSerializer under the name ProScreenSettings gives it (the autooffOpts elements).
package unnamed;

public final class ScreenSerializer extends SerializerAlias {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();

    private ScreenSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
