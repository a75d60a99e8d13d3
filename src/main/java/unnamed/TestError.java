package unnamed;

/** Why a speed test could not run; the screen shows the error panel while one is set. */
public enum TestError {
    Missing,
    Failed
}
