// Alias of kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
}
