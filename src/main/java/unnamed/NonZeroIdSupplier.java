package unnamed;

import kotlin.jvm.internal.Lambda;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Action that hands out ids from the generator's shared counter.
 */
public final class NonZeroIdSupplier extends Lambda implements ZG {
    public final int kind;
    public final IdGenerator generator;

    @Override
    public final Object invoke() {
        long andIncrement;
        // Both branches do the same thing. A generator that is not an AtomicIdGenerator fails the
        // cast with ClassCastException.
        switch (this.kind) {
            case 0:
                AtomicLong atomicLong = ((AtomicIdGenerator) this.generator).counter;
                // getAndIncrement is atomic, so concurrent callers never get the same value. After
                // Long.MAX_VALUE the counter wraps to negative values.
                andIncrement = atomicLong.getAndIncrement();
                // Zero is skipped so that a returned id is never 0.
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            default:
                AtomicLong atomicLong2 = ((AtomicIdGenerator) this.generator).counter;
                andIncrement = atomicLong2.getAndIncrement();
                while (andIncrement == 0) {
                    andIncrement = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
        }
    }

    public NonZeroIdSupplier(IdGenerator generator, int i) {
        super(0);
        this.kind = i;
        this.generator = generator;
    }
}
