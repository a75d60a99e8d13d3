// Stand-in for the app-in-foreground flag that a lifecycle observer keeps up to date.
package unnamed;

public class ForegroundTracker {
    public boolean started;
}
