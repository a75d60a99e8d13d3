/*
 * Wraps another ValueBinding so null values are also handled. resolve asks the decoder's i() and
 * either decodes with the wrapped serializer or returns null. assign writes non-null values
 * through the wrapped serializer and calls the encoder's p() for null.
 */
package unnamed;

public final class NullableSerializer implements ValueBinding {
    public final ValueBinding serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(ValueBinding valueBinding) {
        IO.r(valueBinding, "serializer");
        this.serializer = valueBinding;
        // The wrapped serializer's descriptor is fetched once, at construction, and wrapped in a
        // NullableDescriptor.
        this.descriptor = new NullableDescriptor(this.serializer.getDescriptor());
    }

    @Override
    public final Object resolve(Ru decoder) {
        return decoder.i() ? decoder.a(this.serializer) : null;
    }

    @Override
    public final sp0 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void assign(qw0 encoder, Object obj) {
        if (obj != null) {
            encoder.s(this.serializer, obj);
        } else {
            encoder.p();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, not instanceof, so subclasses never compare equal. Two
        // wrappers are equal when IO.i holds for their inner serializers, and hashCode likewise
        // uses only the inner serializer.
        if (obj != null && NullableSerializer.class == obj.getClass()) {
            NullableSerializer other = (NullableSerializer) obj;
            return IO.i(this.serializer, other.serializer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
