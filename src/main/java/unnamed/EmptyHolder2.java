/*
 * Holds one shared wZ instance, created once with argument 0.
 */
package unnamed;

public abstract class EmptyHolder2 {
   public static final wZ instance = new wZ(0);
}
