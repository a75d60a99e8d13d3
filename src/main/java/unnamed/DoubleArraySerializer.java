/*
 * Serializes double arrays element by element through the primitive-array base class. Writing
 * encodes the first size entries, and reading fills a growable DoubleArrayBuilder one decoded
 * double at a time.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
   public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object value) {
      double[] array = (double[]) value;
      RuntimeChecks.checkNotNullParameter(array, "<this>");
      return array.length;
   }

   @Override
   public final void readElement(ValueReader decoder, int index, Object builder, boolean checkIndex) {
      DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
      RuntimeChecks.checkNotNullParameter(arrayBuilder, "builder");
      double element = decoder.readDouble(descriptor, index);
      BuilderUtils.ensureCapacity(arrayBuilder);
      arrayBuilder.buffer[arrayBuilder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      double[] array = (double[]) value;
      RuntimeChecks.checkNotNullParameter(array, "<this>");
      DoubleArrayBuilder builder = new DoubleArrayBuilder();
      // The builder takes the given array as its buffer, with position at its end, so later reads
      // append after the existing items.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new double[0];
   }

   @Override
   public final void writeContent(Encoder encoder, Object value, int size) {
      double[] content = (double[]) value;
      RuntimeChecks.checkNotNullParameter(encoder, "encoder");
      RuntimeChecks.checkNotNullParameter(content, "content");

      // size, not content.length, bounds the loop, so size must not exceed the array length.
      for (int index = 0; index < size; ++index) {
         double element = content[index];
         encoder.encodeDoubleElement(descriptor, index, element);
      }
   }

   public DoubleArraySerializer(ValueBinding elementSerializer) {
      super(elementSerializer);
   }
}
