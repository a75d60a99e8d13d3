package unnamed;

/**
 * The number of probes finished so far on the device search screen, as observable state.
 */
public interface CountState extends IntState {
}
