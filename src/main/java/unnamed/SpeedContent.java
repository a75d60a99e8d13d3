package unnamed;

/**
 * The speed widget's row: the current download speed in MB/s or KB/s beside the upload rate,
 * drawn by ContentLambda8's speed row.
 */
public final class SpeedContent implements fH {
    public final ItemState context;
    public final DeviceState2 device;
    public final ContentState history;

    public SpeedContent(ItemState context, DeviceState2 device, ContentState history) {
        this.context = context;
        this.device = device;
        this.history = history;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        double down = this.device.speed.down;
        String value;
        String unit;
        if (down >= 1000000) {
            value = TextMeasure.formatValue(down / 1000000);
            unit = "MB/s";
        } else {
            value = TextMeasure.formatValue(down / 1000.0);
            unit = "KB/s";
        }
        return new ContentLambda8(this.context, value, unit, this.device, 20).g(obj, obj2, obj3);
    }
}
