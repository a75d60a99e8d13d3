package unnamed;

/** Gives the widget's own size when the host reports none. */
public final class FixedSizeAction implements Action {
    public final long widgetSize;

    public FixedSizeAction(long widgetSize) {
        this.widgetSize = widgetSize;
    }

    @Override
    public final Object invoke() {
        return new DpSize(widgetSize);
    }
}
