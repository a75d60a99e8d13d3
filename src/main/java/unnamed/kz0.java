package unnamed;

/** Row of the default card list: only read by a kind nothing constructs. */
public final class kz0 {
}
