package unnamed;

/**
 * A measured size in dp.
 */
public final class SizeInfo {
    public final float value;

    public SizeInfo(float value) {
        this.value = value;
    }
}
