/*
 * Two-argument callback that re-invokes one of two composables with stored arguments and the
 * supplied composer. Kind 0 calls Divider, and any other kind calls showPriceTag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements eH {
   public final int kind;
   public final int arg0;
   public final int arg1;
   public final Modifier2 modifier;

   public ComposeCallWrapper(int arg0, int arg1, int kind, Modifier2 modifier) {
      this.kind = kind;
      this.modifier = modifier;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      Integer changed = (Integer)changedObject;
      switch(kind) {
         case 0:
            changed.intValue();
            // arg0, with its low bit forced on and passed through mixBitsForMask, is Divider's
            // first argument; arg1 is passed unchanged.
            ComposablesKt.Divider(SpeedTestComponents.mixBitsForMask(this.arg0 | 1), this.arg1, composer, (Modifier) this.modifier);
            return Unit.INSTANCE;
         default:
            changed.intValue();
            // Here arg0 is passed unchanged and arg1 gets the low-bit-and-mix treatment, the
            // reverse of the kind 0 call.
            ProPaywallUiKt.showPriceTag(this.arg0, SpeedTestComponents.mixBitsForMask(this.arg1 | 1), composer, this.modifier);
            return Unit.INSTANCE;
      }
   }
}
