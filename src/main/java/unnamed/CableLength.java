package unnamed;

/** Cable length choice (ErrorCallback kind 3): only read by a kind nothing constructs. */
public final class CableLength {
}
