// Alias of kotlinx.serialization.internal.PrimitiveArrayBuilder's ensureCapacity with its default (room for one more).
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void ensureCapacity(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
