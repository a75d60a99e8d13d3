/*
 * Holds one shared HolderValue, created when the class loads.
 */
package unnamed;

public abstract class Holder {
    public static final HolderValue VALUE = new HolderValue();
}
