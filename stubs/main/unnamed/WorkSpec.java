// Stand-in for WorkManager's WorkSpec row, as ForegroundStarter reads it.
package unnamed;

public class WorkSpec {
    public String id;
    public int state;

    public boolean isFinished() {
        return this.state >= 2;
    }
}
