// Alias of kotlinx.serialization.descriptors.StructureKind.OBJECT, the kind of one enum entry.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT_KIND = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
