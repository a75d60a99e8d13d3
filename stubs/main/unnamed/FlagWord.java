// Stand-in for an atomic int field (kotlinx atomicfu) holding flag bits.
package unnamed;

public final class FlagWord extends java.util.concurrent.atomic.AtomicInteger {
    public FlagWord(int value) {
        super(value);
    }
}
