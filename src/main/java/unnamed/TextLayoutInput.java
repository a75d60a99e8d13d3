/*
 * Immutable record of every input to one text layout: text, style, placeholders, line limit,
 * wrapping, overflow mode, density, direction, font resolver and packed constraints. equals
 * compares all ten fields and hashCode mixes the same ten, so instances that compare equal hash
 * equally and act as values. toString shows overflow and constraints through helpers instead of
 * their raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {

   public final AnnotatedString text;
   public final TextStyle style;
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final DensityScope density;
   public final LayoutDirection layoutDirection;
   public final FontLoaderFactory fontFamilyResolver;
   /**
    * Constraints are packed into a long and compared with Constraints.isEqual, not with a raw ==.
    */
   public final long constraints;


   public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirection layoutDirection, FontLoaderFactory fontFamilyResolver, long constraints) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLayoutInput)) {
         return false;
      } else {
         TextLayoutInput input = (TextLayoutInput)other;
         // Object fields are compared with areEqual, which also accepts nulls.
         if (!Intrinsics.areEqual(this.text, input.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.style, input.style)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholders, input.placeholders)) {
            return false;
         } else if (this.maxLines != input.maxLines) {
            return false;
         } else if (this.softWrap != input.softWrap) {
            return false;
         } else if (!ResultKt.intEquals(this.overflow, input.overflow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.density, input.density)) {
            return false;
         } else if (this.layoutDirection != input.layoutDirection) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFamilyResolver, input.fontFamilyResolver)) {
            return false;
         } else {
            return Constraints.isEqual(this.constraints, input.constraints);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on text, style, density, layoutDirection and fontFamilyResolver
      // directly, so these must be non-null for hashing.
      int textHash = this.text.hashCode() * 31;
      // Mixing order is text, style, placeholders, maxLines, then softWrap, each step scaled by 31
      // before the next field is added.
      int softWrapHash = HashUtil.hashBoolean((HashUtil.hashObject((this.style.hashCode() + textHash) * 31, 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap);
      int overflowHash = ComposeScopeEnd.hashInt(this.overflow, softWrapHash, 31);
      int densityHash = (this.density.hashCode() + overflowHash) * 31;
      int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
      int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
      // Constraints are added last through Long.hashCode, which folds both 32-bit halves of the
      // packed value into the result.
      return Long.hashCode(this.constraints)
            + resolverHash;
   }

   @Override
   public final String toString() {
      // Overflow is printed by name and constraints through Constraints.describe, so the output is
      // readable rather than packed numbers.
      StringBuilder builder = new StringBuilder("TextLayoutInput(text=").append(this.text).append(", style=").append(this.style).append(", placeholders=").append(this.placeholders).append(", maxLines=").append(this.maxLines).append(", softWrap=").append(this.softWrap).append(", overflow=").append(ResultKt.overflowName(this.overflow)).append(", density=").append(this.density).append(", layoutDirection=").append(this.layoutDirection).append(", fontFamilyResolver=").append(this.fontFamilyResolver).append(", constraints=").append(Constraints.describe(this.constraints));
      builder.append(')');
      return builder.toString();
   }
}
