package unnamed;

/** Told of each answered latency sample of SpeedProbe, on the main thread. */
public interface PingListener {
    void onSample();
}
