// Alias of kotlinx.serialization.internal.ObjectSerializer as UnitSerializer builds it (R8 gave it a constructor without
// arguments): the real ObjectSerializer under the real Unit serializer's name, over the app's UnitValue.
package unnamed;

public final class ValueBindingDelegate extends SerializerAlias {
    public ValueBindingDelegate() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(
                kotlinx.serialization.internal.UnitSerializer.INSTANCE.getDescriptor().getSerialName(), UnitValue.INSTANCE));
    }
}
