package unnamed;

/**
 * The haptic ticks the app gives, in the order ActionDispatcher5 maps them to the view's haptic
 * constants (tick, confirm, reject, key, long press).
 */
public enum Selection {
    Selection,
    Success,
    Error,
    Impact,
    HeavyImpact
}
