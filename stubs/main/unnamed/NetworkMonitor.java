// Stand-in for WorkManager's NetworkStateTracker: the network state it last saw, updated on each callback.
package unnamed;

public abstract class NetworkMonitor {
    public static final String TAG = Logger2.tagWithPrefix("NetworkStateTracker");
    public Object state;

    public abstract Object currentState();

    public void update(Object newState) {
        this.state = newState;
    }
}
