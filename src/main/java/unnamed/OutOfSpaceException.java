/*
 * Reports that a write into a fixed-size byte array ran past its end. It wraps the
 * IndexOutOfBoundsException and can append extra detail after a colon in the fixed message.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException0) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException0);
    }

    public OutOfSpaceException(String s, IndexOutOfBoundsException indexOutOfBoundsException0) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(s), indexOutOfBoundsException0);
    }
}
