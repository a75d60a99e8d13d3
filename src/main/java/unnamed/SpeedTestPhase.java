package unnamed;

/** The phases of a speed test run, in order. */
public enum SpeedTestPhase {
    Idle,
    Countdown,
    Ping,
    Download,
    Upload,
    Done
}
