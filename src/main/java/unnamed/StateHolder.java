/*
 * A mutable box holding one untyped state object, which is null until it is assigned.
 */
package unnamed;

public final class StateHolder {
    public Object state;
}
