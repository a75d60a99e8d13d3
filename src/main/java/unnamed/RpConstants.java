/*
 * Builds two ImageSource instances at class load but keeps only the second, in colors.
 */
package unnamed;

public abstract class RpConstants {
    public static final ImageSource colors;

    static {
        new ImageSource(ComposableLambdas.Lambda42, false, -1179733907);
        colors = new ImageSource(ComposableLambdas.Lambda54, false, -50274562);
    }
}
