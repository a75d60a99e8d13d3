// Alias of kotlinx.serialization.internal.PrimitiveArraySerializer (DESIGN.md): the real array serializer; its element
// reads and writes hand on to the local names, over the local decoder/encoder (ElementDecoder, ElementEncoder).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final sp0 descriptor;

    public PrimitiveArraySerializer(ValueBinding elementSerializer) {
        super(elementSerializer);
        this.descriptor = new PrimitiveDescriptor(getDescriptor());
    }

    @Override
    public abstract int collectionSize(Object array);

    @Override
    public abstract Object toBuilder(Object array);

    @Override
    public abstract Object empty();

    public abstract void readElement(ValueReader decoder, int index, Object builder, boolean checkIndex);

    public abstract void writeContent(Encoder encoder, Object array, int size);

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index,
            kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement((ValueReader) new ElementDecoder(null, decoder), index, builder, checkIndex);
    }

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder,
            boolean checkIndex) {
        readElement((ValueReader) new ElementDecoder(null, decoder), index, builder, checkIndex);
    }

    @Override
    protected final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeContent((Encoder) new ElementEncoder(null, encoder), array, size);
    }
}
