/*
 * Holds one shared UiLambda, built once from OptionsSource.INSTANCE with false and a fixed integer
 * argument.
 */
package unnamed;

public abstract class Defaults2 {
    public static final UiLambda DEFAULT_OPTIONS;

    static {
        OptionsSource options = OptionsSource.INSTANCE;
        DEFAULT_OPTIONS = new UiLambda(options, false, -1495621973);
    }
}
