/*
 * Stores the initializer as its ValueHolderBase delegate; any other argument type throws
 * ClassCastException.
 */
package unnamed;

public final class ConfigHolder {

    public final ValueHolderBase delegate;

    public ConfigHolder(Action2 initializer) {
        this.delegate = (ValueHolderBase) initializer;
    }
}
