/*
 * Immutable value pairing a font variation axis name with a float value; equality, hashing and
 * text form all use both parts.
 */
package unnamed;

public final class FontVariationSetting implements FontVariation {
   public final String axisName;
   public final float value;

   public FontVariationSetting(String axisName, float value) {
      this.axisName = axisName;
      this.value = value;
   }

   @Override
   public final float getValue() {
      return this.value;
   }

   @Override
   public final String getAxisName() {
      return this.axisName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontVariationSetting)) {
         return false;
      } else {
         FontVariationSetting setting = (FontVariationSetting)other;
         if (!Intrinsics.areEqual(this.axisName, setting.axisName)) {
            return false;
         } else {
            // Axis names must match first, then the float values are compared with ==.
            return this.value == setting.value;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the axisName hash times 31 plus the float hash.
      int axisHash = this.axisName.hashCode() * 31;
      return Float.hashCode(this.value) + axisHash;
   }

   @Override
   public final String toString() {
      // Builds the prefix with the quoted axis name, then passes the builder, the value and a
      // closing parenthesis to appendClosing.
      return ComposeGroup.appendClosing(new StringBuilder("FontVariation.Setting(axisName='").append(this.axisName).append("', value="), this.value, ')');
   }
}
