/*
 * Holds the arguments of one of three composable calls and replays the chosen one when invoked
 * with a composer and a change value. Each constructor fixes kind and fills first, second, third,
 * position and flags. invoke casts these back in the order its target expects.
 */
package unnamed;

public final class DispatchSuspendLambda extends LambdaBase implements eH {
   public final int kind;
   public final Object first;
   public final int position;
   public final Object second;
   public final int flags;
   public final Object third;

   public DispatchSuspendLambda(Object first, int position, ItemScope scope, ImageSource source, int flags) {
      super(2);
      this.kind = 2;
      this.first = first;
      this.position = position;
      this.second = scope;
      this.third = source;
      this.flags = flags;
   }

   /**
    * Second and third are kept untyped here and reach ResultSink.item uncast.
    */
   public DispatchSuspendLambda(ItemProvider provider, Object second, int position, Object third, int flags) {
      super(2);
      this.kind = 1;
      this.first = provider;
      this.second = second;
      this.position = position;
      this.third = third;
      this.flags = flags;
   }

   public DispatchSuspendLambda(ImageHolder holder, ImageStyle style, ImageSource source, int position, int flags) {
      super(2);
      this.kind = 0;
      this.first = holder;
      this.second = style;
      this.third = source;
      this.position = position;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         // Only this branch builds its change value from position rather than flags. It hands
         // flags to ImageViews.show unmixed, as a separate trailing argument.
         int changed = this.position | 1;
         ImageViews.show((ImageHolder)this.first, (ImageStyle)this.second, (ImageSource)this.third, composer, changed, this.flags);
         return UnitValue.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         // Here position is a plain argument of ResultSink.item, and only flags, with bit 0 set,
         // goes through mixBitsForMask.
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         ResultSink.item((ItemProvider)this.first, this.second, this.position, this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      // Reached for kind 2, set by the constructor taking an ItemScope, and also for any other
      // kind value.
      default: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         ContextUtils.itemContent(this.first, this.position, (ItemScope)this.second, (ImageSource)this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      }
   }
}
