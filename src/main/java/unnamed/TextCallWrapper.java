/*
 * Two-argument callback that re-runs one of two composables with the same stored text, flag,
 * subtext and action. Kind 0 calls AccountField, and any other kind calls ToggleRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCallWrapper implements eH {
   public final String text;
   public final String subtext;
   public final Action modifierSpec;
   public final boolean enabled;
   /**
    * In both calls, this value has its low bit forced on, is passed through mixBitsForMask, and
    * becomes the last argument.
    */
   public final int flags;
   public final int kind;

   /**
    * The parameter order differs from the field order: enabled comes second, before subtext, while
    * kind is last.
    */
   public TextCallWrapper(String text, boolean enabled, String subtext, Action modifierSpec, int flags, int kind) {
      this.kind = kind;
      this.text = text;
      this.enabled = enabled;
      this.subtext = subtext;
      this.modifierSpec = modifierSpec;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Object result;
      switch(this.kind) {
         case 0: {
            // The changed value is unboxed and plays no further part; a null here throws
            // NullPointerException.
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            EmailBindKtKt.AccountField(this.text, this.enabled, this.subtext, this.modifierSpec, composer, SpeedTestComponents.mixBitsForMask(this.flags | 1));
            result = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            DeviceStatusScreens.ToggleRow(this.text, this.enabled, this.subtext, this.modifierSpec, composer, SpeedTestComponents.mixBitsForMask(this.flags | 1));
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
