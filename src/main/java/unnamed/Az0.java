package unnamed;

/** Model of the default card list: only read by a kind nothing constructs. */
public final class Az0 {
}
