/*
 * Maps a float to a layout modifier. When fillMax is set, every input yields the plain Modifier
 * companion. Otherwise placeAt receives the input with maxValue and minValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FractionModifierFactory implements aH {
   public final boolean fillMax;
   public final float maxValue;
   public final float minValue;

   public FractionModifierFactory(float maxValue, float minValue, boolean fillMax) {
      this.fillMax = fillMax;
      this.maxValue = maxValue;
      this.minValue = minValue;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws NullPointerException on null and ClassCastException on a non-Float input.
      float fraction = (Float) value;
      Modifier2 modifier;
      if (this.fillMax) {
         modifier = ModifierCompanion.INSTANCE;
      } else {
         Float min = this.minValue;
         modifier = Widgets.placeAt(fraction, 0.0F, this.maxValue, min, null, 18);
      }

      return modifier;
   }
}
