/*
 * Defines NONE as 0 and registers "ProcessUtils" with Logger2 at class load.
 */
package unnamed;

public abstract class ProcessUtils {

    public static final int NONE;

    static {
        NONE = 0;
        Logger2.register("ProcessUtils");
    }
}
