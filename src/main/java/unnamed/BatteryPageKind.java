package unnamed;

/** The sheet pages of the battery screen. */
public enum BatteryPageKind {
    Range
}
