/*
 * Calls one of four composables, picked by the kind fixed at construction, with the stored
 * payload, flag and change flags. The payload is kept as Object and cast to the type that branch
 * expects, so a kind paired with the wrong payload type fails with ClassCastException inside
 * invoke. The changed argument is unboxed but its value is never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableDispatcher implements eH {
   public final int kind;
   public final Object payload;
   public final boolean flag;
   public final int changedFlags;

   /**
    * Takes a Function1 payload and lists its arguments in a different order from the other
    * constructor, but both fill the same four fields.
    */
   public ComposableDispatcher(boolean flag, Function1 payload, int changedFlags, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
      this.changedFlags = changedFlags;
   }

   public ComposableDispatcher(Object payload, boolean flag, int changedFlags, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      ((Integer)changed).intValue();
      // Kinds 0, 1 and 2 have their own branch, and any other kind falls to default, which also
      // casts the composer to UiComposer.
      switch (kind) {
         case 0: {
            // Each branch sets bit 0 of the stored flags before passing them through
            // mixBitsForMask.
            int updatedFlags = SpeedTestComponents.mixBitsForMask(this.changedFlags | 1);
            ComposeSupport.DeviceListSection(this.flag, (Callback2)this.payload, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = SpeedTestComponents.mixBitsForMask(this.changedFlags | 1);
            NavComposables.backHandler(this.flag, (Action)this.payload, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedFlags = SpeedTestComponents.mixBitsForMask(this.changedFlags | 1);
            ComposeHelper.PeakHourLabel((List)this.payload, this.flag, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = SpeedTestComponents.mixBitsForMask(this.changedFlags | 1);
            AppUtilsKt.PhonePreview((Wallpaper)this.payload, this.flag, (UiComposer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
