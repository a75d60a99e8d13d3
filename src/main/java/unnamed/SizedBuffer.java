/*
 * Sized BufferBase whose constructor passes n straight through.
 */
package unnamed;

public final class SizedBuffer
extends BufferBase {
    public SizedBuffer(int n) {
        super(n);
    }
}
