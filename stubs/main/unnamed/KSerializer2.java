// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer2 extends ValueBinding {
    @Override
    default sp0 getDescriptor() {
        return c();
    }

    @Override
    default Object resolve(Ru decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void assign(qw0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
