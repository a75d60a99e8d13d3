package unnamed;

/**
 * How good a signal reading is, from its score (Signal.quality).
 */
public enum SignalQuality {
    good,
    fair,
    poor,
    unknown
}
