package unnamed;

/** Saves a guest speed limit from its sheet: hands {up|down: value} to onChange, then closes the sheet. */
public final class SpeedLimitAction implements aH {
    public final ZG dismiss;
    public final aH onChange;
    public final boolean upload;

    public SpeedLimitAction(ZG dismiss, aH onChange, boolean upload) {
        this.dismiss = dismiss;
        this.onChange = onChange;
        this.upload = upload;
    }

    @Override
    public Object i(Object value) {
        this.onChange.i(MapBuilder.mapOf(new Pair2(this.upload ? "up" : "down", String.valueOf(value))));
        this.dismiss.invoke();
        return bF0.a;
    }
}
