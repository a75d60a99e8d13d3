package unnamed;

/** A timed entry: its id, its start and end times, and when it was recorded. */
public class TimedEntry {
    public final String id;
    public final Object startTime;
    public final Object endTime;
    public final long timeMillis;

    public TimedEntry(String id, Object startTime, Object endTime, long timeMillis) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeMillis = timeMillis;
    }
}
