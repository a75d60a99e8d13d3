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

   /** Text colours of the plan card, from the card palette. */
   public static final long mutedText(Composer composer) {
      return AppColors.secondaryText(composer);
   }

   public static final long alertText(Composer composer) {
      return AppColors.errorColor(composer);
   }

   public static final long okText(Composer composer) {
      return AppColors.successColor(composer);
   }

   public static final long warnText(Composer composer) {
      return Closeables.warningColor(composer);
   }

   /** The demo card's secondary text and icon colour. */
   public static long textColor(androidx.compose.runtime.Composer composer) {
      return AppColors.secondaryText(composer);
   }

   public static long accentColor(androidx.compose.runtime.Composer composer) {
      return accent(composer);
   }

   /** The accent at low alpha, behind an accent-coloured action label. */
   public static long chipBackground(androidx.compose.runtime.Composer composer) {
      return ColorValue.withAlpha(0.12F, accent(composer));
   }
}
