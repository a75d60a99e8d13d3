/*
 * Exposes two separate boolean state queries, isExpanded and isCollapsed, for implementers.
 */
package unnamed;

public interface ConditionPair {
    boolean isExpanded();

    boolean isCollapsed();
}
