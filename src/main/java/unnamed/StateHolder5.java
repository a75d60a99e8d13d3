/*
 * Holds one index state, created with an initial value of 0.
 */
package unnamed;

public final class StateHolder5 {
    public final IndexHolder value$delegate = IconUtils.createIndexHolder(0);
}
