/*
 * Growable byte buffer: b makes room for a requested capacity, d reports how many bytes are
 * filled, and a wraps a copy of the filled part in a yE0.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends s90 {
    public byte[] buffer;
    public int size;

    @Override
    public final void b(int i) {
        // Grows to twice the current length, or to the request if that is larger; e.g. length 8
        // with request 10 gives 16, and request 20 gives 20.
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] copyOf = Arrays.copyOf(bArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final Object a() {
        // Only the first size bytes are copied, so the result does not share its array with
        // buffer.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new yE0(copyOf);
    }
}
