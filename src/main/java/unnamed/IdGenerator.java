package unnamed;

/** A source of ids (AtomicIdGenerator keeps them in one shared counter). */
public interface IdGenerator {
}
