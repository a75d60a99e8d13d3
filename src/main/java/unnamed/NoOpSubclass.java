/*
 * Exposes one shared instance through a static field and adds nothing to NoOpBase.
 */
package unnamed;

public final class NoOpSubclass extends NoOpBase {
    public static final NoOpSubclass instance = new NoOpSubclass();
}
