/*
 * A PlanLimit subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyPlanLimit extends PlanLimit {
}
