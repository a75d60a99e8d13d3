package unnamed;

/** Without a session the traffic chart gets an empty answer: no entries, no hourly data. */
public final class NoTrafficResult implements ZG {
    @Override
    public final Object invoke() {
        return new TrafficResponse(0, null, null);
    }
}
