package unnamed;

public abstract class ThemeColors {
   /**
    * Built once at class load from the shared default content.
    */
   public static final ComposableLambda DEFAULT;

   static {
      ComposableLambdas content = ComposableLambdas.DEFAULT_CONTENT;
      DEFAULT = new ComposableLambda(content, false, 2092169143);
   }

   /** The dark-theme flag and the colour builder, under the names other files read them by. */
   public static final ColorState LocalIsDarkTheme = ColorFactory.LocalIsDarkTheme;
   public static final ColorState IS_DARK = ColorFactory.LocalIsDarkTheme;

   public static long surface(androidx.compose.runtime.Composer composer) {
      return AppColors.current(composer).surface;
   }

   public static long outline(androidx.compose.runtime.Composer composer) {
      return AppColors.current(composer).outlineVariant;
   }

   public static long accent(androidx.compose.runtime.Composer composer) {
      return ThemeTokens.accent(composer);
   }

   public static final long alphaColor(float alpha, long rgb) {
      return ColorFactory.alphaColor(alpha, rgb);
   }
}
