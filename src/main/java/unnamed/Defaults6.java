/*
 * Shared default ImageSource, built once at class load from the default body lambda.
 */
package unnamed;

public abstract class Defaults6
{
    static {
        final ContentLambdas body = ContentLambdas.DEFAULT_BODY;
        DEFAULT = new ImageSource(body, false, 997835932);
    }
    
    public static final ImageSource DEFAULT;
}
