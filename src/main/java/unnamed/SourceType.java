/*
 * Three source kinds, each with a display label, plus a companion and a serializer that is created
 * lazily in publication mode and then cached.
 */
package unnamed;

public enum SourceType {
   vendor,
   ufi,
   plugin;

   public static final SourceTypeCompanion Companion = new SourceTypeCompanion();
   public static final Object cachedSerializer = CoreUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer(2));

   public final String getLabel() {
      String label;
      switch(this.ordinal()) {
      case 0:
         label = "原厂";
         break;
      case 1:
         label = "UFI";
         break;
      case 2:
         label = "插件";
         break;
      default:
         // Not reachable for the three declared constants, whose ordinals run from 0 to 2.
         throw new IllegalStateError(0);
      }

      return label;
   }
}
