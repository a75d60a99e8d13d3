package unnamed;

/**
 * Stands in for androidx.work.WorkInfo.State (a work request's state) under its R8 name uK0.
 */
public enum uK0 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
