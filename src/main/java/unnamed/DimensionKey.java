package unnamed;

/**
 * Height of a sheet in dp, as the screens hand it to ContentScope.show / ChannelHolder.show
 * (260 for the Wi-Fi password sheet, 400-440 for the taller ones).
 */
public final class DimensionKey extends ResultSink {
    public final int value;

    public DimensionKey(int value) {
        this.value = value;
    }
}
