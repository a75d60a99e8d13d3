package unnamed;

/** One card the device screen can show, as the screen settings list them (quickAll, idleAll): id and label. */
public final class IdleEntry {
    public final String id;
    public final String label;

    public IdleEntry(int seen, String id, String label) {
        if ((seen & 3) != 3) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen, 3, ItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
    }
}
