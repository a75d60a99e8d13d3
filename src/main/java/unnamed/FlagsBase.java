/*
 * An abstract JobInstance subclass that adds only a DEFAULT_MODE constant of zero.
 */
package unnamed;

public abstract class FlagsBase extends JobInstance {
    public static final int DEFAULT_MODE = 0;
}
