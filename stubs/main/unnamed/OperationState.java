// Stand-in for WorkManager's Operation.State (the outcome of an enqueued operation) under a local name:
// the base of the in-progress/success singletons and of the failure that carries its cause.
package unnamed;

public abstract class OperationState {
}
