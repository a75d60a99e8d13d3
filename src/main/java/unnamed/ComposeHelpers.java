/*
 * ComposeOverlay wraps a text field call: it first packs per-parameter change bits from changed,
 * changed1 and defaults into flags and flags1. It then either skips the work when those bits and
 * composer.C() allow it, or it fills in defaults, keeps a remembered TextFieldValue, derives
 * keyboard options and line limits, and passes everything with repacked bits to bX.a. On both
 * paths the resolved arguments are captured in a Qc when composer.u() returns a scope. The
 * remaining static methods are thin string and key-hash helpers.
 */
package unnamed;

public abstract class ComposeHelpers {
   static {
      float size = 40;
      // Runs once when the class loads, passing 40 for both arguments of wQ.a.
      wQ.a(size, size);
   }

   /**
    * The first ten parameters, text through maxLines, each own a group of bits in flags, and the
    * last six, minLines through decorationBox, own groups in flags1. A set bit in defaults, such
    * as 0x8 for enabled or 0x200 for maxLines, means the argument was left out, and the fallback
    * chosen below replaces it.
    */
   public static final void ComposeOverlay(String text, aH onTextChange, PY modifier, boolean enabled, boolean readOnly, HB0 textStyle, RQ keyboardOptions, FieldOptions keyboardActions, boolean singleLine, int maxLines,
         int minLines, SizeSpec visualTransformation, aH onTextLayout, yZ interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, fH decorationBox, Aq composer, int changed, int changed1, int defaults) {
      composer.Z(945255183);
      int dirty;
      // Bits 1-2 hold the text slot: if the caller's changed already has them, they are kept;
      // otherwise composer.g(text) picks 4 or 2. Each later slot repeats this three bits higher:
      // 0x30 for onTextChange, 0x180 for modifier, and so on.
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onTextChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }
      int enabledDefault = defaults & 8;
      // A defaulted parameter gets both bits of its pair set without any composer query; for
      // enabled that is 0xc00, and the other defaultable slots get the same kind of fill.
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(enabled) ? 2048 : 1024;
      }
      // The readOnly pair (0x6000) is always filled, so readOnly is never queried.
      int flags = dirty | 0x6000;
      int styleDefault = defaults & 0x20;
      // 65536 is the lower bit of a pair at bit 16; it is reused later as the false value of the
      // decorationBox slot in flags1.
      int unchanged = 65536;
      if (styleDefault != 0) {
         flags = 0x36000 | dirty;
      } else if ((changed & 0x30000) == 0) {
         flags |= composer.g(textStyle) ? 131072 : 65536;
      }
      int optionsDefault = defaults & 0x40;
      if (optionsDefault != 0) {
         flags |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         flags |= composer.g(keyboardOptions) ? 1048576 : 524288;
      }
      int actionsDefault = defaults & 0x80;
      if (actionsDefault != 0) {
         flags |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         flags |= composer.g(keyboardActions) ? 8388608 : 4194304;
      }
      int singleLineDefault = defaults & 0x100;
      if (singleLineDefault != 0) {
         flags |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         flags |= composer.h(singleLine) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         // maxLines has no fill of both bits: when defaults bit 0x200 is set, the slot becomes
         // 268435456 (bit 28) without asking composer.e, and bits 28-30 are cleared again further
         // down.
         flags |= (defaults & 0x200) == 0 && composer.e(maxLines) ? 536870912 : 268435456;
      }
      int minLinesDefault = defaults & 0x400;
      int dirty1;
      if (minLinesDefault != 0) {
         // flags1 restarts at bit 1 with minLines, taken from changed1.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.e(minLines) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int transformationDefault = defaults & 0x800;
      if (transformationDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.g(visualTransformation) ? 32 : 16;
      }
      // 0xd80 fills the pairs at bits 7-8 and 10-11, the onTextLayout and interactionSource slots,
      // so neither one is queried.
      int flags1 = dirty1 | 0xd80;
      int brushDefault = defaults & 0x4000;
      if (brushDefault != 0) {
         flags1 = dirty1 | 0x6d80;
      } else if ((changed1 & 0x6000) == 0) {
         flags1 |= composer.g(cursorBrush) ? 16384 : 8192;
      }
      int decorationDefault = defaults & 0x8000;
      if (decorationDefault != 0) {
         flags1 |= 0x30000;
      } else if ((changed1 & 0x30000) == 0) {
         flags1 |= composer.i(decorationBox) ? 131072 : unchanged;
      }
      HB0 style;
      RQ options;
      FieldOptions actions;
      SizeSpec transformation;
      aH layoutCallback;
      yZ interactions;
      androidx.compose.ui.graphics.Brush brush;
      fH decoration;
      // The mask 0x12492493 tests bit 0 and the lower bit of each pair, and the required value
      // 0x12492492 needs bit 0 clear and each of those lower bits set. For example, a text slot of
      // 2 passes and one of 4 fails, while fills such as 0xc00 pass. flags1 is tested the same way
      // with 0x12493 against 0x12492.
      if ((flags & 0x12492493) == 306783378 && (0x12493 & flags1) == 74898 && composer.C()) {
         composer.Q();
         style = textStyle;
         options = keyboardOptions;
         actions = keyboardActions;
         transformation = visualTransformation;
         layoutCallback = onTextLayout;
         interactions = interactionSource;
         brush = cursorBrush;
         decoration = decorationBox;
      } else {
         composer.S();
         // With bit 0 of changed set and composer.A() false, the caller's arguments are kept as
         // given, even those whose defaults bit is set; only the maxLines bits are cleared.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            if ((defaults & 0x200) != 0) {
               flags &= 0x8fffffff;
            }
            style = textStyle;
            options = keyboardOptions;
            actions = keyboardActions;
            transformation = visualTransformation;
            layoutCallback = onTextLayout;
            interactions = interactionSource;
            brush = cursorBrush;
            decoration = decorationBox;
         } else {
            // Fallbacks for a set defaults bit: enabled true, textStyle HB0.d, keyboardOptions
            // RQ.g, keyboardActions FieldOptions.g, singleLine false.
            enabled = enabledDefault != 0 ? true : enabled;
            style = styleDefault != 0 ? HB0.d : textStyle;
            options = optionsDefault != 0 ? RQ.g : keyboardOptions;
            actions = actionsDefault != 0 ? FieldOptions.g : keyboardActions;
            if (singleLineDefault != 0) {
               singleLine = false;
            }
            if ((defaults & 0x200) != 0) {
               // The maxLines fallback depends on the singleLine value already resolved: false
               // gives Integer.MAX_VALUE and true gives 1. The mask 0x8fffffff clears bits 28-30,
               // so the maxLines slot reads as 0.
               maxLines = singleLine ? 1 : Integer.MAX_VALUE;
               flags &= 0x8fffffff;
            }
            if (minLinesDefault != 0) {
               minLines = 1;
            }
            transformation = transformationDefault != 0 ? SizeSpec.NONE : visualTransformation;
            j4 defaultLayoutCallback = j4.i0;
            if (brushDefault != 0) {
               long color = bo.b;
               // A defaulted cursor brush is an lu0 built from the color bo.b.
               brush = new lu0(color);
            } else {
               brush = cursorBrush;
            }
            if (decorationDefault != 0) {
               decoration = xp.a;
            } else {
               decoration = decorationBox;
            }
            layoutCallback = defaultLayoutCallback;
            readOnly = false;
            interactions = null;
         }
         composer.r();
         // the remembered editing state keeps its selection while its text follows the caller's value
         Object stateSlot = composer.L();
         Object empty = sq.a;
         W70 policy = W70.Z;
         if (stateSlot == empty) {
            // The state object is created and stored with h0 only when the slot read by L equals
            // empty; otherwise whatever L returned is used as is.
            stateSlot = PV.j0(new TextFieldValue(text, 0L, 6), policy);
            composer.h0(stateSlot);
         }
         YZ fieldState = (YZ) stateSlot;
         TextFieldValue current = (TextFieldValue) fieldState.getValue();
         long selection = current.selection;
         AnnotatedString annotated = new AnnotatedString(text, null, 6);
         TextRange composition = current.composition;
         TextFieldValue fieldValue = new TextFieldValue(annotated, selection, composition);
         // The l4 effect is rebuilt when composer.g(fieldValue) is true or its slot equals empty,
         // and bX.j receives the effect on every pass through this branch.
         boolean valueChanged = composer.g(fieldValue);
         Object effect = composer.L();
         if (valueChanged || effect == empty) {
            effect = new l4(fieldValue, 4, fieldState);
            composer.h0(effect);
         }
         bX.j((ZG) effect, composer);
         // A value of 4 in bits 1-3 of flags marks the text slot as changed, and that rebuilds
         // lastText around the new text.
         int textChanged = (flags & 0xe) == 4 ? 1 : 0;
         Object textSlot = composer.L();
         if (textChanged != 0 || textSlot == empty) {
            textSlot = PV.j0(text, policy);
            composer.h0(textSlot);
         }
         YZ lastText = (YZ) textSlot;
         // options must not be null: getClass() throws NullPointerException before any field is
         // read.
         options.getClass();
         Object imeDefault = XM.g;
         int capitalizationValue = options.capitalization;
         QQ capitalization = new QQ(capitalizationValue);
         // Each keyboard setting falls back from a sentinel to a fixed value: a capitalization
         // matching -1 becomes 0, a null autoCorrectEnabled becomes true, a keyboardType matching
         // 0 becomes 1, an imeAction matching -1 becomes 1, and a null platform value becomes
         // fW.M.
         if (QQ.a(capitalizationValue, -1)) {
            capitalization = null;
         }
         int capitalizationResult = capitalization != null ? capitalization.a : 0;
         Boolean autoCorrectValue = options.autoCorrectEnabled;
         boolean autoCorrect = autoCorrectValue != null ? autoCorrectValue.booleanValue() : true;
         int keyboardTypeValue = options.keyboardType;
         SQ keyboardType = new SQ(keyboardTypeValue);
         if (SQ.a(keyboardTypeValue, 0)) {
            keyboardType = null;
         }
         int keyboardTypeResult = keyboardType != null ? keyboardType.a : 1;
         int imeActionValue = options.imeAction;
         WM imeAction = new WM(imeActionValue);
         if (WM.a(imeActionValue, -1)) {
            imeAction = null;
         }
         int imeActionResult = imeAction != null ? imeAction.a : 1;
         fW platformValue = options.f;
         fW platformOptions = platformValue == null ? fW.M : platformValue;
         XM imeOptions = new XM(singleLine, capitalizationResult, autoCorrect, keyboardTypeResult, imeActionResult, platformOptions);
         boolean notSingleLine = !singleLine;
         // singleLine overrides both limits: with singleLine true, maxLines 5 and minLines 2, both
         // effective limits are 1. The flag itself is passed to bX.a inverted, as notSingleLine.
         int effectiveMinLines = singleLine ? 1 : minLines;
         int effectiveMaxLines = singleLine ? 1 : maxLines;
         // The U6 handler is rebuilt when composer.g(lastText) is true or the onTextChange slot
         // (bits 4-6) equals 32. It wraps the callback together with fieldState and lastText.
         boolean callbackChanged = composer.g(lastText) | (flags & 0x70) == 32;
         Object onChange = composer.L();
         if (callbackChanged || onChange == empty) {
            onChange = new U6(onTextChange, fieldState, lastText, 3);
            composer.h0(onChange);
         }
         aH changeHandler = (aH) onChange;
         // In the first packed int, flags bits 7-9 (modifier) stay in place, bits 16-18
         // (textStyle) move down to 10-12, and flags1 shifted left by 9 places
         // visualTransformation, onTextLayout, interactionSource and cursorBrush at bits 13-24. In
         // the second int, keyboardActions moves from bits 22-24 to 7-9, enabled and readOnly stay
         // at 10-15, and decorationBox stays at 16-18.
         int shifted = flags1 << 9;
         bX.a(fieldValue, changeHandler, modifier, style, transformation, layoutCallback, interactions, brush, notSingleLine, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, readOnly, decoration, composer,
               flags & 0x380 | flags >> 6 & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
               flags >> 15 & 0x380 | flags & 0x1c00 | flags & 0xe000 | 0x70000 & flags1);
      }
      // This runs on both paths: when u() returns a scope, its d field receives a Qc holding the
      // resolved arguments and the unaltered changed, changed1 and defaults.
      Rh0 scope = composer.u();
      if (scope != null) {
         scope.d = new Qc(text, onTextChange, modifier, enabled, readOnly, style, options, actions, singleLine, maxLines, minLines, transformation, layoutCallback, interactions, brush, decoration, changed, changed1, defaults);
      }
   }

   public static final void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
      // Passes all four arguments straight to Updater.applyKeyHash.
      Updater.applyKeyHash(remembered, composer, hash, setter);
   }

   // String outlines of the device list's titles: "label · 3", "-90 dBm", "prefix band".
   public static String withCount(String prefix, int count) {
      // No separator is inserted: withCount("band", 3) gives "band3", so any spacing must already
      // end the prefix.
      return prefix + count;
   }

   public static String numberWithSuffix(int number, String suffix) {
      // numberWithSuffix(-90, " dBm") gives "-90 dBm"; a null suffix turns into the text null
      // through Java string concatenation.
      return number + suffix;
   }

   public static String concat(String first, String second) {
      // A null argument shows up as the four characters null.
      return first + second;
   }
}
