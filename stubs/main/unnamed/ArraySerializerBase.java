// Alias of kotlinx.serialization.internal.PrimitiveArraySerializer under its other local member names (getSize, readInto,
// serialize), next in the chain after PrimitiveArraySerializer.
package unnamed;

public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public ArraySerializerBase(ValueBinding elementSerializer) {
        super(elementSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void readInto(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract void serialize(ElementEncoder encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    public final void readElement(ValueReader decoder, int index, Object builder, boolean checkIndex) {
        readInto((ElementDecoder) decoder, index, builder, checkIndex);
    }

    @Override
    public final void writeContent(Encoder encoder, Object array, int size) {
        serialize((ElementEncoder) encoder, array, size);
    }
}
