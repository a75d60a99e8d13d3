/*
 * Holds one shared ImageSource built from DefaultFrameBody when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ImageSource defaultFrame;

    static {
        DefaultFrameBody body = DefaultFrameBody.INSTANCE;
        defaultFrame = new ImageSource(body, false, -1637677866);
    }
}
