package unnamed;

/** The signal card's green: the online status text and the lit bars. */
public final class SignalColors {
    public static final long online = ColorFactory.fromRgb(1.0F, 3458905L);
    public static final long activeBar = online;

    private SignalColors() {
    }
}
