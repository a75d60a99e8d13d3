/*
 * Serializes Kotlin Long values through one shared instance whose descriptor is named kotlin.Long,
 * with the LONG primitive kind.
 */
package unnamed;

public final class LongSerializer implements PluginSerializer {

    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        LongSerializer longSerializer;
        INSTANCE = longSerializer = new LongSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object resolve(Ru decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void assign(qw0 encoder, Object value) {
        // Accepts any Number and converts it with longValue, so a Double of 2.9 is written as 2.
        encoder.encodeLong(((Number) value).longValue());
    }
}
