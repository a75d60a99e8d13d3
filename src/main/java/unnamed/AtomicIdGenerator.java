package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Hands out ids from one shared counter (NonZeroIdSupplier reads it). */
public final class AtomicIdGenerator implements IdGenerator {
    public final AtomicLong counter = new AtomicLong();
}
