package unnamed;

/** The labels a device's connection row can show. */
public final class ConnectionLabels {
    public static final int count = 2;
}
