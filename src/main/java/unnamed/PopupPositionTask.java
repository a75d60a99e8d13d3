/*
 * Zero-argument task that asks the popup's position provider for a position, given the parent
 * bounds, anchor bounds, the popup's layout direction and the window size. The result is written
 * into the shared LongBox rather than returned, so a caller reads calculatePosition.value after
 * invoking the task.
 */
package unnamed;

public final class PopupPositionTask extends LambdaBase implements ZG {
   public final LongBox calculatePosition;
   public final PopupHost popup;
   public final hO parentBounds;
   public final long anchorBounds;
   public final long windowSize;

   public PopupPositionTask(LongBox calculatePosition, PopupHost popup, hO parentBounds, long anchorBounds, long windowSize) {
      super(0);
      this.calculatePosition = calculatePosition;
      this.popup = popup;
      this.parentBounds = parentBounds;
      this.anchorBounds = anchorBounds;
      this.windowSize = windowSize;
   }

   @Override
   public final Object invoke() {
      this.calculatePosition.value = this.popup.getPositionProvider().combine(this.parentBounds, this.anchorBounds, this.popup.getParentLayoutDirection(), this.windowSize);
      return UnitValue.INSTANCE;
   }
}
