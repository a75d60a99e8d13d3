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
}
