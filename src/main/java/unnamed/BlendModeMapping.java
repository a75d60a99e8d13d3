/*
 * Builds, once at class load, a table that turns a BlendMode ordinal into a fixed case number from
 * 1 to 29, so a switch on these numbers does not depend on the enum's ordinal order. Each entry is
 * filled in its own try block. A constant the running platform lacks throws NoSuchFieldError, is
 * skipped, and leaves its slot at 0.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModeMapping {
   /**
    * Indexed by BlendMode.ordinal(). Any ordinal not listed below reads 0, which matches no case
    * number.
    */
   public static final int[] $SwitchMap$android$graphics$BlendMode;

   static {
      // Sized from values() on the running platform, so every ordinal it reports fits. For
      // example, if SRC_OVER has ordinal 3, slot 3 ends up holding 4.
      int[] map = new int[BlendMode.values().length];
      try {
         // Each assignment sits in its own try, so one missing constant cannot stop the rest from
         // being filled.
         map[BlendMode.CLEAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SRC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SRC_OVER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DST_OVER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SRC_IN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DST_IN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SRC_OUT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DST_OUT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SRC_ATOP.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DST_ATOP.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.XOR.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.PLUS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.MODULATE.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SCREEN.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.OVERLAY.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DARKEN.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.LIGHTEN.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.COLOR_DODGE.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.COLOR_BURN.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.HARD_LIGHT.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SOFT_LIGHT.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.DIFFERENCE.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.EXCLUSION.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.MULTIPLY.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.HUE.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.SATURATION.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.COLOR.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         map[BlendMode.LUMINOSITY.ordinal()] = 29;
      } catch (NoSuchFieldError e) {}
      // Assigned once, after every slot is set. The class initialization lock keeps other threads
      // from reading the field before then.
      $SwitchMap$android$graphics$BlendMode = map;
   }
}
