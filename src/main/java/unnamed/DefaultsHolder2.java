/*
 * Holds a static index fixed at zero and creates one AZ instance when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new AZ(0);
    }
}
