/*
 * A shared Parameter subclass whose draw ignores applier and writer and passes only source and
 * block to ComposeSupport.applyGroupChanges.
 */
package unnamed;

public final class DrawableSpacer extends Parameter {
   public static final DrawableSpacer INSTANCE = new DrawableSpacer(0, 0, 3);

   @Override
   public final void draw(Kn applier, f writer, us0 source, LayerBlock block) {
      ComposeSupport.applyGroupChanges(source, block);
   }

   public DrawableSpacer(int first, int second, int third) {
      super(first, second, third);
   }
}
