// Model of the aggregation traffic (bytes left, bytes used today); fields as TrafficSerializer reads them.
package unnamed;

public final class TrafficData {
    public final Amount remainingBytes;
    public final Amount todayUsedBytes;

    public TrafficData(int seen, Amount remainingBytes, Amount todayUsedBytes) {
        this.remainingBytes = (seen & 1) == 0 ? null : remainingBytes;
        this.todayUsedBytes = (seen & 2) == 0 ? null : todayUsedBytes;
    }
}
