/*
 * Immutable set of nine paragraph formatting values, with a line-height check in the constructor
 * and equality, hashing and text output over every field. Most int codes are compared and printed
 * through their helper types rather than as raw numbers.
 */
package unnamed;

public final class ParagraphStyle {
      public final int textAlign;
      public final int textDirection;
      /**
       * A packed text-unit value; TextUnits.UNSPECIFIED bypasses the negativity check.
       */
      public final long lineHeight;
      public final TextIndentSpec textIndent;
      public final PlatformParagraphSpec platformStyle;
      public final LineHeightSpec lineHeightStyle;
      public final int lineBreak;
      public final int hyphens;
      public final TextMotionSpec textMotion;

      public ParagraphStyle(int textAlign, int textDirection, long lineHeight,
              TextIndentSpec textIndent, PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle,
              int lineBreak, int hyphens, TextMotionSpec textMotion) {
            this.textAlign = textAlign;
            this.textDirection = textDirection;
            this.lineHeight = lineHeight;
            this.textIndent = textIndent;
            this.platformStyle = platformStyle;
            this.lineHeightStyle = lineHeightStyle;
            this.lineBreak = lineBreak;
            this.hyphens = hyphens;
            this.textMotion = textMotion;
            // Rejects a specified line height whose value is negative or NaN, since !(v >= 0) is
            // also true for NaN. For example, -2 yields "lineHeight can't be negative (-2.0)". The
            // check runs after every field is assigned.
            if (!TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.getValue(lineHeight) >= 0.0F) ) {
                  String msg = "lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ")";
                  throw new IllegalStateException(msg.toString());
            }
      }

      @Override
      public final boolean equals(Object other) {
            if (this == other) {
                  return true;
            }
            if (!(other instanceof ParagraphStyle)) {
                  return false;
            }

            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch.
            ParagraphStyle otherParagraphStyle = (ParagraphStyle) other;

            if (!TextAlignValue.equal(this.textAlign, otherParagraphStyle.textAlign)) {
                  return false;
            }
            if (!TextDirections.equal(
                    this.textDirection, ((ParagraphStyle) other).textDirection)) {
                  return false;
            }
            if (!TextUnits.equal(this.lineHeight, ((ParagraphStyle) other).lineHeight)) {
                  return false;
            }
            if (!IO.i(this.textIndent, otherParagraphStyle.textIndent)) {
                  return false;
            }
            if (!IO.i(this.platformStyle, otherParagraphStyle.platformStyle)) {
                  return false;
            }
            if (!IO.i(
                    this.lineHeightStyle, otherParagraphStyle.lineHeightStyle)) {
                  return false;
            }
            // lineBreak is compared as a raw int, unlike the other int codes, which go through
            // their helper equality methods.
            if (this.lineBreak != otherParagraphStyle.lineBreak) {
                  return false;
            }
            if (!ChartKt.hyphensEqual(
                    this.hyphens,
                    ((ParagraphStyle) other).hyphens)) {
                  return false;
            }
            if (!IO.i(this.textMotion, ((ParagraphStyle) other).textMotion)) {
                  return false;
            }
            return true;
      }

      @Override
      public final int hashCode() {
            // Each step adds a field's hash and multiplies by 31, and a null object field adds 0.
            // textMotion is added last with no multiply, covering the same fields equals compares.
            int textAlignHash = Integer.hashCode(this.textAlign) * 31;
            int textDirectionHash = ComposeScopeEnd.mixInt(this.textDirection, textAlignHash, 31);
            TextUnitTypeValue[] unitTypes = TextUnits.TYPES;
            int lineHeightHash = HashUtil.mixLong(textDirectionHash, 31, this.lineHeight);
            TextIndentSpec textIndent = this.textIndent;
            int textIndentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
            PlatformParagraphSpec platformStyle = this.platformStyle;
            int platformStyleHash = (textIndentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
            LineHeightSpec lineHeightStyle = this.lineHeightStyle;
            int lineHeightStyleHash = (platformStyleHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
            int lineBreakHash = ComposeScopeEnd.mixInt(this.lineBreak, lineHeightStyleHash, 31);
            int hyphensHash = ComposeScopeEnd.mixInt(this.hyphens, lineBreakHash, 31);
            TextMotionSpec textMotion = this.textMotion;
            return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
      }

      @Override
      public final String toString() {
            // Int codes become names through their helper types. Object fields use their own
            // toString, and string concatenation prints "null" for any that are absent.
            String alignText = TextAlignValue.asString(this.textAlign);
            String directionText = TextDirections.asString(this.textDirection);
            String lineHeightText = TextUnits.asString(this.lineHeight);
            TextIndentSpec indent = this.textIndent;
            PlatformParagraphSpec platform = this.platformStyle;
            LineHeightSpec lineHeightSpec = this.lineHeightStyle;
            int value = this.lineBreak;
            String lineBreakText = LineBreaks.asString(value);
            value = this.hyphens;
            String hyphensText = ChartKt.hyphensToString(value);
            TextMotionSpec motion = this.textMotion;
            return "ParagraphStyle(textAlign=" + alignText + ", textDirection=" + directionText + ", lineHeight=" + lineHeightText + ", textIndent=" + indent + ", platformStyle=" + platform + ", lineHeightStyle=" + lineHeightSpec + ", lineBreak=" + lineBreakText + ", hyphens=" + hyphensText + ", textMotion=" + motion + ")";
      }
}
