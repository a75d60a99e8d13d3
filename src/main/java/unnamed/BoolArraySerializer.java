/*
 * Serializes boolean arrays one element at a time through the boolean element serializer, and
 * rebuilds them while decoding through a growable BooleanArrayList builder. toBuilder starts a
 * builder from an existing array, readInto appends one decoded element per call, and serialize
 * writes the first size elements in order.
 */
package unnamed;

public final class BoolArraySerializer extends ArraySerializerBase {
    public static final BoolArraySerializer INSTANCE = new BoolArraySerializer(BoolSerializer.INSTANCE);

    public BoolArraySerializer(ValueBinding elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object o) {
        boolean[] content = (boolean[]) o;
        ParamChecks.checkNotNullParameter(content, "<this>");
        return content.length;
    }

    @Override
    public final void readInto(ElementDecoder decoder, int index, Object o, boolean checkIndex) {
        BooleanArrayList builder = (BooleanArrayList) o;
        ParamChecks.checkNotNullParameter(builder, "builder");
        boolean element = decoder.decodeBooleanElement(descriptor, index);
        // Capacity is ensured before the size is bumped so the write to array[i] stays in bounds;
        // index only selects the descriptor element, and the value always lands at the current
        // end.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        int i = builder.size;
        builder.size = i + 1;
        builder.array[i] = element;
    }

    @Override
    public final Object toBuilder(Object o) {
        boolean[] content = (boolean[]) o;
        ParamChecks.checkNotNullParameter(content, "<this>");
        BooleanArrayList builder = new BooleanArrayList();
        // The builder starts on the given array itself, with size equal to its length.
        builder.array = content;
        builder.size = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object o, int size) {
        boolean[] content = (boolean[]) o;
        ParamChecks.checkNotNullParameter(encoder, "encoder");
        ParamChecks.checkNotNullParameter(content, "content");
        // Only the first size entries are written, so size must not exceed content.length or
        // indexing throws.
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(descriptor, i, content[i]);
        }
    }
}
