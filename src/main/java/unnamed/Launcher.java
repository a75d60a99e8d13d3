package unnamed;

/** Activity-result launcher of the account pages: only read by a kind nothing constructs. */
public final class Launcher {
}
