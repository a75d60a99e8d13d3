/*
 * Growable byte buffer: ensureCapacity enlarges the array, and build returns a copy of exactly the
 * first position bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBuilderBase {

    public byte[] buffer;

    public int position;

    @Override
    public final Object build() {
        byte[] bArrCopyOf = Arrays.copyOf(this.buffer, this.position);
        NullChecks.checkExpression(bArrCopyOf, "copyOf(...)");
        return bArrCopyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Grows to the larger of the request and double the current length: with length 8, a
            // request for 10 gives 16 and a request for 20 gives 20.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
            NullChecks.checkExpression(bArrCopyOf, "copyOf(...)");
            this.buffer = bArrCopyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
