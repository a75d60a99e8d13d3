/*
 * Holds two Q8 instances, light and dark, each built with 26.
 */
package unnamed;

public abstract class Palettes {
   public static final Q8 light = new Q8(26);
   public static final Q8 dark = new Q8(26);
}
