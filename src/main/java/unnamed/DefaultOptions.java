/*
 * Builds one shared ImageSource at class load from the empty-notice screen content, with false
 * passed as its flag.
 */
package unnamed;

public abstract class DefaultOptions {
   public static final ImageSource DEFAULT;

   static {
      ScreenLambda content = ScreenLambda.glassCardEmptyNotice;
      DEFAULT = new ImageSource(content, false, -1586302722);
   }
}
