/*
 * Holds two shared static defaults, a serializer and a corruption handler, created once at class
 * load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final OpenCallback serializer;
    public static final Brush corruptionHandler;

    static {
        OpenCallback openCallback = new OpenCallback(14);
        serializer = openCallback;
        corruptionHandler = new Brush(7);
    }
}
