/*
 * Holds a settable Yv0 target; resolve returns null unless overridden.
 */
package unnamed;

public interface SelectionTarget {
    Yv0 getTarget();

    void setTarget(Yv0 target);

    default Yv0 resolve(Yv0 first, Yv0 second, Yv0 third) {
        return null;
    }
}
