// Stand-in for WorkManager's WorkerWrapper: its work DAO and foreground processor.
package unnamed;

public class WorkerWrapper {
    public WorkDao workDao;
    public ForegroundProcessor foregroundProcessor;

    public interface WorkDao {
        WorkSpec getWorkSpec(String id);
    }

    public interface ForegroundProcessor {
        void startForeground(String workSpecId, ForegroundInfo foregroundInfo);
    }
}
