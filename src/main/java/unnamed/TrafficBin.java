package unnamed;

/** One ranked entry: its label and count. */
public final class TrafficBin {
    public final String label;
    public final int value;

    public TrafficBin(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
