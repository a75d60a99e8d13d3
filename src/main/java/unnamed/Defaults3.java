/*
 * Holds one shared constant: an IdSource constructed with 12.
 */
package unnamed;

public final class Defaults3 {
   public static final IdSource DEFAULT_SIZE = new IdSource(12);
}
