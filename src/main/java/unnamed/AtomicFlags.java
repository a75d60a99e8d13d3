/*
 * Keeps a set of bit flags in one atomic word that any thread can test or set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements SelectionTarget {
    public final FlagWord flags = new FlagWord(0);

    public final boolean hasFlag(int i) {
        return (i & this.flags.get()) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger atomicInteger;
        int i2;
        do {
            atomicInteger = this.flags;
            i2 = atomicInteger.get();
            // Returns at once if any bit of the mask is already set; otherwise the compare-and-set
            // loop retries until the OR is stored, so concurrent setters never drop each other's
            // bits.
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i | i2));
    }
}
