// Stand-in for WorkManager's WorkContinuation: the base of a chain of work requests.
package unnamed;

public abstract class WorkContinuation {
}
