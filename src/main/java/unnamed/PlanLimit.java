// A data plan's limit; its kinds are subclasses (EmptyPlanLimit: no limit set).
package unnamed;

public abstract class PlanLimit {
}
