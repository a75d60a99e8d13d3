/*
 * Builds the app's text styles and draws text, labels and icons with Compose, tuning letter
 * spacing, baseline and inserted spaces by character class. makeTextStyle turns a size, weight and
 * design into a TextStyle using the interpolated tracking tables. buildStyledText turns a plain
 * string into an AnnotatedString with spans for wide-character runs, digits, punctuation, arrows,
 * emoji and flags, and inserts extra space characters when its spacing flag is set. The
 * composables drawLabel, drawCenteredText, drawSymbolText and drawAnnotatedText pass those results
 * to the text composables, choosing a path by the text's content and line limit. All tables are
 * static and only read after class initialization; the one mutable shared structure is
 * FontCache.cache, which makeTextStyle locks.
 */
package unnamed;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class TextStyleFactory {
  /**
   * Asset font with no variation string; makeTextStyle uses it for design ordinal 1.
   */
  public static final ResourceHolder3 defaultFont = new ResourceHolder3("fonts/nunito.ttf", null);
  // Letter spacing (em) by font size for the default design.
  public static final List sizeTrackingTable;
  /**
   * Size term that weightAdjustedTracking adds to its weight term. Keys run from 10 to 34, so a
   * size outside that range clamps to 0.0547 or 0.0317.
   */
  public static final List sizeTrackingTableWide;
  // Letter spacing (em) by font weight for tabular digits.
  public static final List weightTrackingTable;
  /**
   * Column keys for opticalSpacingByWeight. opticalTracking pairs these sizes with a weight's row
   * by position, so each row must keep six values in the same order.
   */
  public static final List opticalSizes;
  /**
   * Rows exist only for weights 400, 600, 700 and 800. weightAdjustedTracking clamps weights into
   * 400..800 and blends the two nearest rows. Keys are Float, which matches the boxed float
   * weights that opticalTracking looks up.
   */
  public static final Object opticalSpacingByWeight;
  /**
   * Same asset with no variation string; buildStyledText uses it only for the four arrows from
   * U+2190 to U+2193.
   */
  public static final ResourceHolder3 robotoFlexFont;
  /**
   * Same asset with a fixed variation-settings string; makeTextStyle uses it for design ordinal 2.
   */
  public static final ResourceHolder3 robotoFlexWideFont;
  /**
   * Column keys for displayTrackingByWeight, paired by position in displayTracking; every row
   * needs three values.
   */
  public static final List displaySizes;
  /**
   * Rows for the Rounded design with tabular digits. Only 600, 700 and 800 exist, and
   * makeTextStyle extrapolates linearly for weights outside that span.
   */
  public static final Object displayTrackingByWeight;
  /**
   * buildStyledText applies it to each '/' when the design is Default.
   */
  public static final SpanStyle slashStyle;
  /**
   * buildStyledText applies it to each em dash when the design is Default.
   */
  public static final SpanStyle bodyTextStyle;
  /**
   * Characters after a 】 that stop needsSpaceAfterBracket from adding a space. The set mixes
   * full-width and ASCII closing punctuation.
   */
  public static final String closingPunctuation;
  /**
   * Map from arrow character to symbol name. drawSymbolText turns each key into inline content
   * whose id is "a" plus the character, and drawLabel sends any text containing a key to
   * drawSymbolText.
   */
  public static final Object arrowSymbols;
  /**
   * Whole-text style that buildStyledText uses when the text has a wide character but the size is
   * not positive.
   */
  public static final SpanStyle labelTextStyle;
  /**
   * Size-keyed baseline lift for text that contains a wide character; buildStyledText divides the
   * result by 0.941868. Example: size 17 gives 0.056 / 0.941868 ≈ 0.0595.
   */
  public static final List lineHeightTable;
  /**
   * Carries the "halt" feature tag. It goes on opening brackets at line start, and on a 】 that is
   * followed by an inserted space.
   */
  public static final SpanStyle hiddenBreakStyle;
  /**
   * Whole-text style for text with no wide character when the design is not Rounded.
   */
  public static final SpanStyle zeroSpacingStyle;
  /**
   * Whole-text style for Rounded text with no wide character.
   */
  public static final SpanStyle tightSpacingStyle;
  /**
   * Size-keyed factor for wide-character runs. Every value is below 1, so with a positive size
   * buildStyledText never takes its shortcut to tightTrackingStyle.
   */
  public static final List cjkScaleTable;
  /**
   * Default style for wide runs. Its two values equal 0.95 / 0.972 ≈ 0.9774 and (1 − 0.95) / 0.95
   * ≈ 0.0526, which the computed branch in buildStyledText gives for zero tracking, factor 1 and
   * step 0.972.
   */
  public static final SpanStyle tightTrackingStyle;
  /**
   * Spans each emoji cluster that buildStyledText finds in its built text.
   */
  public static final SpanStyle wideTrackingStyle;
  /**
   * Styles the single space inserted on each side of a regional-indicator pair.
   */
  public static final SpanStyle narrowTrackingStyle;

  static {
    // interpolate reads every pair list here and assumes keys in ascending order. A row out of
    // order makes the bracket search pick the wrong segment.
    sizeTrackingTable = ListFactory.listOf(new OptionItem[]{
        new OptionItem(11.0F, 0.0148F), new OptionItem(12.0F, 0.0145F), new OptionItem(13.0F, 0.0145F),
        new OptionItem(15.0F, 0.0133F), new OptionItem(17.0F, 0.0147F), new OptionItem(20.0F, 0.0158F),
        new OptionItem(22.0F, 0.0086F), new OptionItem(28.0F, 0.0055F), new OptionItem(34.0F, 0.0035F)});
    sizeTrackingTableWide = ListFactory.listOf(new OptionItem[]{
        new OptionItem(10.0F, 0.0547F), new OptionItem(11.0F, 0.0474F), new OptionItem(12.0F, 0.0404F),
        new OptionItem(13.0F, 0.0355F), new OptionItem(15.0F, 0.0268F), new OptionItem(17.0F, 0.0194F),
        new OptionItem(20.0F, 0.0159F), new OptionItem(22.0F, 0.0208F), new OptionItem(28.0F, 0.0333F),
        new OptionItem(34.0F, 0.0317F)});
    weightTrackingTable = ListFactory.listOf(new OptionItem[]{
        new OptionItem(100.0F, -0.07F), new OptionItem(400.0F, -0.045F), new OptionItem(500.0F, -0.031F),
        new OptionItem(600.0F, -0.0175F), new OptionItem(700.0F, -0.0015F), new OptionItem(800.0F, 0.0225F),
        new OptionItem(900.0F, 0.03F)});
    opticalSizes = ListFactory.listOf(new Float[]{12.0F, 15.0F, 17.0F, 22.0F, 30.0F, 40.0F});
    // Each row must match opticalSizes in length and order, because zip pairs them by position.
    opticalSpacingByWeight = MapBuilder.mapOf(new OptionItem[]{
        new OptionItem(400.0F, ListFactory.listOf(new Float[]{0.0F, 0.0031F, 0.0095F, 0.017F, 0.0176F, 0.0136F})),
        new OptionItem(600.0F, ListFactory.listOf(new Float[]{0.0065F, 0.0156F, 0.0157F, 0.0193F, 0.0199F, 0.0165F})),
        new OptionItem(700.0F, ListFactory.listOf(new Float[]{0.0146F, 0.0191F, 0.0252F, 0.0266F, 0.0249F, 0.0228F})),
        new OptionItem(800.0F, ListFactory.listOf(new Float[]{0.0252F, 0.0325F, 0.0368F, 0.0384F, 0.0332F, 0.0295F}))});
    robotoFlexFont = new ResourceHolder3("fonts/roboto_flex.ttf", null);
    robotoFlexWideFont = new ResourceHolder3("fonts/roboto_flex.ttf", "'wdth' 151, 'XTRA' 603, 'opsz' 30");
    displaySizes = ListFactory.listOf(new Float[]{20.0F, 34.0F, 56.0F});
    displayTrackingByWeight = MapBuilder.mapOf(new OptionItem[]{
        new OptionItem(600.0F, ListFactory.listOf(new Float[]{0.0389F, 0.0327F, 0.0258F})),
        new OptionItem(700.0F, ListFactory.listOf(new Float[]{0.0537F, 0.0469F, 0.0417F})),
        new OptionItem(800.0F, ListFactory.listOf(new Float[]{0.0778F, 0.0697F, 0.0648F}))});
    slashStyle = new SpanStyle(0L, RectUtils.textUnit(1.079F, 8589934592L), null, null, null, null, null, 0L,
        new BaselineShift(-0.058F), new HorizontalScale(0.927F), null, 0L, null, null, 64765);
    bodyTextStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, new HorizontalScale(0.816F), null, 0L,
        null, null, 65023);
    closingPunctuation = "\uff0c\u3002\u3001\uff1b\uff1a\uff1f\uff01\uff09\u300b\u300d\u300f\u3011,.;:?!)";
    arrowSymbols = MapBuilder.mapOf(new OptionItem[]{
        new OptionItem('\u2193', "arrow.down"), new OptionItem('\u2191', "arrow.up"),
        new OptionItem('\u2192', "arrow.right"), new OptionItem('\u2190', "arrow.left")});
    labelTextStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.092F), null, null, 0L,
        null, null, 65279);
    lineHeightTable = ListFactory.listOf(new OptionItem[]{
        new OptionItem(11.0F, 0.102F), new OptionItem(12.0F, 0.0716F), new OptionItem(13.0F, 0.059F),
        new OptionItem(15.0F, 0.064F), new OptionItem(17.0F, 0.056F), new OptionItem(20.0F, 0.044F),
        new OptionItem(28.0F, 0.043F), new OptionItem(34.0F, 0.052F)});
    hiddenBreakStyle = new SpanStyle(0L, 0L, null, null, null, null, "halt", 0L, null, null, null, 0L, null, null, 65471);
    zeroSpacingStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.01F), null, null, 0L,
        null, null, 65279);
    tightSpacingStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(-0.03F), null, null, 0L,
        null, null, 65279);
    cjkScaleTable = ListFactory.listOf(new OptionItem[]{
        new OptionItem(12.0F, 0.995F), new OptionItem(15.0F, 0.991F), new OptionItem(17.0F, 0.9965F),
        new OptionItem(20.0F, 0.9585F), new OptionItem(28.0F, 0.952F), new OptionItem(34.0F, 0.951F)});
    tightTrackingStyle = new SpanStyle(0L, RectUtils.textUnit(0.97736627F, 8589934592L), null, null, null, null, null,
        RectUtils.textUnit(0.05263159F, 8589934592L), null, null, null, 0L, null, null, 65405);
    wideTrackingStyle = new SpanStyle(0L, RectUtils.textUnit(1.12F, 8589934592L), null, null, null, null, null, 0L, null,
        null, null, 0L, null, null, 65533);
    narrowTrackingStyle = new SpanStyle(0L, RectUtils.textUnit(0.3F, 8589934592L), null, null, null, null, null, 0L, null,
        null, null, 0L, null, null, 65533);
  }

  /**
   * Expands the default mask before calling makeTextStyle. Bit 2 picks ThemeStyles.defaultWeight,
   * 4 turns tabular digits off, 8 sets spacing to 0 and 16 picks FontDesign.Default; size is
   * always used. Example: mask 16 with a null design keeps the given weight, tabular flag and
   * spacing and uses the Default design.
   */
  public static TextStyle textStyleDefault(Number size, FontFamily weight, boolean tabularNumbers, float letterSpacing, FontDesign design, int defaultMask) {
    return makeTextStyle(size, (defaultMask & 2) != 0 ? ThemeStyles.defaultWeight : weight, (defaultMask & 4) != 0 ? false : tabularNumbers,
        (defaultMask & 8) != 0 ? 0.0F : letterSpacing, (defaultMask & 0x10) != 0 ? FontDesign.Default : design);
  }

  public static TextStyle create(Number size, FontFamily weight, boolean tabularNumbers, float letterSpacing, FontDesign design, int defaultMask) {
    return textStyleDefault(size, weight, tabularNumbers, letterSpacing, design, defaultMask);
  }

  /**
   * Restartable composable that lays text out inside boxWithConstraints; AdaptiveBoxContent
   * receives minScale, style, text, color and align. changedFlags holds one three-bit slot per
   * argument. A caller can settle a slot itself; otherwise the composer compares the value with
   * the remembered one and writes a changed code (4, 32, 256, …) or a same code (2, 16, 128, …).
   */
  public static final void drawAnnotatedText(AnnotatedString text, TextStyle style, long color, Modifier2 modifier, float minScale, uA0 align, Composer composer, int changedFlags) {
    composer.startRestartGroup(1154545822);
    int dirty;
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changed(style) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      dirty |= composer.changedLong(color) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      dirty |= composer.changedFloat(minScale) ? 16384 : 8192;
    }
    if ((0x30000 & changedFlags) == 0) {
      dirty |= composer.changed(align) ? 131072 : 65536;
    }
    // The mask keeps bit 0 and the low bit of each of the six slots, and 74898 is that mask with
    // bit 0 clear. The body is skipped only when every slot reads same or caller-settled and the
    // composer allows skipping; one changed argument forces a rerun.
    if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // dirty >> 9 & 0xe moves the modifier slot (bits 10–12) down to bits 1–3, the first slot of
      // boxWithConstraints. Or-ing 0xc00 marks the slot at bits 10 and 11 as settled.
      Card.boxWithConstraints(modifier, null, false, AnimationSpecs.composableLambda(883576180,
          new AdaptiveBoxContent(minScale, style, text, color, align), composer), composer, dirty >> 9 & 0xe | 0xc00, 6);
    }
    // When the composer returns a scope, the update block replays this call with the same
    // arguments and flags, so this group can recompose on its own.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableAdapter(text, style, color, modifier, minScale, align, changedFlags);
    }
  }

  /**
   * Draws text in which ● and the arrowSymbols keys become inline content instead of glyphs. Plain
   * runs between them are buffered and styled through flushText, so the spacing rules never see
   * the symbols. The dot placeholder is 1.154 by 0.77 and each arrow's is 0.8 by 0.72.
   * HeaderContent draws each arrow with the label's fontSize, weight and color.
   */
  public static final void drawSymbolText(String text, TextStyle style, long color, Modifier2 modifier, int maxLines, uA0 align, FontFamily weight, float fontSize, float letterSpacing, Composer composer, int changedFlags) {
    composer.startRestartGroup(45272035);
    int dirty;
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changed(style) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      dirty |= composer.changedLong(color) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
    }
    if ((0x30000 & changedFlags) == 0) {
      dirty |= composer.changed(align) ? 131072 : 65536;
    }
    if ((0x180000 & changedFlags) == 0) {
      dirty |= composer.changed(weight) ? 1048576 : 524288;
    }
    if ((0xc00000 & changedFlags) == 0) {
      dirty |= composer.changedFloat(fontSize) ? 8388608 : 4194304;
    }
    // The ninth slot, for letterSpacing, is filled inline. 0x2492493 and 38347922 apply the same
    // skip test as drawAnnotatedText across all nine slots.
    int fullDirty = (0x6000000 & changedFlags) == 0 ? dirty | (composer.changedFloat(letterSpacing) ? 67108864 : 33554432) : dirty;
    if ((0x2492493 & fullDirty) != 38347922 || !composer.getSkipping()) {
      AnnotatedBuilder builder = new AnnotatedBuilder();
      // Buffers ordinary characters so each plain run is styled as one string.
      StringBuilder pending = new StringBuilder();
      Object symbols = arrowSymbols;
      int index = 0;
      while (index < text.length()) {
        char ch = text.charAt(index);
        if (ch == '\u25cf') {
          // Flushing first keeps the text already buffered ahead of the dot in the output.
          flushText(pending, builder, weight, fontSize, letterSpacing);
          AnimationSpecs.appendInlineContent(builder, "dot", "\u25cf");
          int next = index + 1;
          Character following = Localizer.charAtOrNull(text, next);
          // A space right after the dot is dropped.
          if (following != null && following.charValue() == ' ') {
            // Moving index onto the space, together with the shared increment below, steps past
            // both the dot and the space. A dot at the end yields a null next character, so
            // nothing is skipped.
            index = next;
          }
        } else if (((Map) symbols).containsKey(ch)) {
          flushText(pending, builder, weight, fontSize, letterSpacing);
          AnimationSpecs.appendInlineContent(builder, "a" + ch, String.valueOf(ch));
        } else {
          pending.append(ch);
        }
        index++;
      }
      // Flushes the trailing run; an empty buffer adds nothing.
      flushText(pending, builder, weight, fontSize, letterSpacing);
      AnnotatedString annotated = builder.toAnnotatedString();
      long dotWidth = RectUtils.textUnit(1.154F, 8589934592L);
      long dotHeight = RectUtils.textUnit(0.77F, 8589934592L);
      ImageFormatLike dotPlaceholder = new ImageFormatLike(dotWidth, dotHeight, 7);
      ImageSource dotContent = AnimationSpecs.composableLambda(-1281260824, new InlineDotContent(color, 1), composer);
      ResultPair inlineDot = new ResultPair(dotPlaceholder, dotContent);
      // Builds one placeholder and one lambda for every arrow key, whether or not the text uses
      // that arrow, so the map always has four entries.
      int capacity = MapBuilder.mapCapacity(((Map) symbols).size());
      LinkedHashMap arrowContents = new LinkedHashMap<>(capacity);
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) symbols).entrySet()) {
        Object key = entry.getKey();
        String symbolName = (String) entry.getValue();
        long arrowWidth = RectUtils.textUnit(0.8F, 8589934592L);
        long arrowHeight = RectUtils.textUnit(0.72F, 8589934592L);
        ImageFormatLike arrowPlaceholder = new ImageFormatLike(arrowWidth, arrowHeight, 1);
        ImageSource arrowContent = AnimationSpecs.composableLambda(-1679208746, new HeaderContent(fontSize, symbolName, color, weight), composer);
        arrowContents.put(key, new ResultPair(arrowPlaceholder, arrowContent));
      }
      int inlineCapacity = MapBuilder.mapCapacity(arrowContents.size());
      Map inlineArrows = new LinkedHashMap<>(inlineCapacity);
      // Re-keys each entry to "a" + character, the id used when appending. LinkedHashMap keeps
      // arrowSymbols' iteration order.
      for (Map.Entry entry : (Set<Map.Entry>) arrowContents.entrySet()) {
        inlineArrows.put("a" + entry.getKey(), entry.getValue());
      }
      // The inline map joins "dot" with the four arrow ids. The overflow argument is 1 when
      // maxLines is Integer.MAX_VALUE and 2 otherwise. The last two flag words move the style,
      // color, modifier, maxLines and align slots from this function's layout into the callee's.
      TextComposables.annotatedText(annotated, modifier, color, 0L, null, null, null, 0L, null, align, 0L,
          maxLines == Integer.MAX_VALUE ? 1 : 2, false, maxLines, 0,
          MapBuilder.plus(MapBuilder.singletonMapOf(new OptionItem("dot", inlineDot)), inlineArrows), null, style, composer,
          fullDirty >> 6 & 0x70 | fullDirty & 0x380 | fullDirty << 12 & 0x70000000,
          fullDirty >> 3 & 0x1c00 | fullDirty << 18 & 0x1c00000, 87544);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableWrapper2(text, style, color, modifier, maxLines, align, weight, fontSize, letterSpacing, changedFlags);
    }
  }

  /**
   * Styles the buffer with mask 112: tabular digits off, Default design and inserted spacing on.
   * Bit 8 is clear, so letterSpacing passes through. The buffer is reset afterwards so the caller
   * can reuse it; an empty buffer is a no-op.
   */
  public static final void flushText(StringBuilder sb, AnnotatedBuilder builder, FontFamily weight, float fontSize, float letterSpacing) {
    if (sb.length() > 0) {
      String segment = sb.toString();
      Intrinsics.checkNotNullExpressionValue(segment, "toString(...)");
      builder.appendAnnotated(buildStyledText(segment, weight, fontSize, letterSpacing, false, null, 112));
      sb.setLength(0);
    }
  }

  /**
   * Draws a named icon scaled from size and tinted by color or an ambient fallback. defaultMask
   * bit 4 sets color to unspecified, 8 sets the modifier to Modifier.EMPTY and 0x20 sets the
   * weight to ThemeStyles.defaultWeight. If AppContext.customIcon returns a vector, that vector is
   * drawn; otherwise the symbol from AppContext.symbolIcon is drawn with offsets for each chevron
   * direction.
   */
  public static final void drawIcon(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    Intrinsics.checkNotNullParameter(name, "name");
    composer.startRestartGroup(211496748);
    int dirty;
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(name) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changedInstance(size) ? 32 : 16;
    }
    int colorDefault = defaultMask & 4;
    if (colorDefault != 0) {
      dirty |= 0x180;
    } else if ((changedFlags & 0x180) == 0) {
      dirty |= composer.changedLong(color) ? 256 : 128;
    }
    int modifierDefault = defaultMask & 8;
    Modifier2 resolvedModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      resolvedModifier = modifier;
    } else if ((changedFlags & 0xc00) == 0) {
      resolvedModifier = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      resolvedModifier = modifier;
    }
    // The config slot (bits 13–15) is always marked as settled, so config never takes part in
    // change tracking.
    int fullDirty = dirty | 0x6000;
    int weightDefault = defaultMask & 0x20;
    FontFamily resolvedWeight;
    if (weightDefault != 0) {
      fullDirty = 0x36000 | dirty;
      resolvedWeight = weight;
    } else if ((0x30000 & changedFlags) == 0) {
      resolvedWeight = weight;
      fullDirty |= composer.changed(weight) ? 131072 : 65536;
    } else {
      resolvedWeight = weight;
    }
    IconConfig resolvedConfig;
    // Same skip test as drawAnnotatedText, over the name, size, color, modifier, config and weight
    // slots.
    if ((fullDirty & 0x12493) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedConfig = config;
    } else {
      // Defaults are resolved only when the body runs, so a skipped pass hands the raw arguments
      // to the update block.
      if (colorDefault != 0) {
        color = ColorUtils.UNSPECIFIED;
      }
      Modifier empty = Modifier.EMPTY;
      if (modifierDefault != 0) {
        resolvedModifier = empty;
      }
      resolvedWeight = weightDefault != 0 ? ThemeStyles.defaultWeight : resolvedWeight;
      composer.startReplaceGroup(898190075);
      long unspecified = ColorUtils.UNSPECIFIED;
      long tint;
      if (ColorUtils.sameColor(color, unspecified)) {
        // Falls back to the content color, then to the theme's default.
        Object local = composer.consume(ContentColors.LOCAL);
        // A content color that equals unspecified counts as absent.
        ColorUtils contentColor = (ColorUtils) (ColorUtils.sameColor(((ColorUtils) local).value, unspecified) ? null : local);
        if (contentColor == null) {
          if ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)) {
            tint = ColorUtils.ON_DARK;
          } else {
            tint = ColorUtils.ON_LIGHT;
          }
        } else {
          tint = contentColor.value;
        }
      } else {
        tint = color;
      }
      composer.end(false);
      // Chevron names shrink to 0.9 × size and all other names grow to 1.15 × size. Example: size
      // 20 gives 18 for "chevron.left" and 23 for any other name.
      float iconScale = StringHelpers.startsWith(name, "chevron", false) ? 0.9f : 1.15f;
      float iconSize = size.floatValue() * iconScale;
      // When a custom pair exists, the box width is first × size and the height is second × size;
      // otherwise one square iconSize is used.
      OptionItem iconCustomSize = GeometryFactory.customIconSize(name);
      Modifier2 sizeModifier;
      if (iconCustomSize != null) {
        float width = ((Number) iconCustomSize.first).floatValue() * size.floatValue();
        sizeModifier = androidx.compose.foundation.layout.c.k(resolvedModifier, width, ((Number) iconCustomSize.second).floatValue() * size.floatValue());
      } else {
        sizeModifier = androidx.compose.foundation.layout.c.j(resolvedModifier, iconSize);
      }
      // The lookup uses the resolved weight's numeric value and the name. A null result takes the
      // symbol path below.
      VectorIcon customVector = AppContext.customIcon(resolvedWeight.weight, name);
      BoxAlignment alignment = Alignments.defaultAlignment;
      if (customVector == null) {
        composer.startReplaceGroup(898212666);
        // Sets up the Box node: it is created on first insertion and reused afterwards, then the
        // measure policy, locals and modifier are written only when they differ.
        LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(alignment, false);
        int keyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, sizeModifier);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory nodeFactory = ThemeDefaults.typography;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, policy);
        ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localMap);
        SetterBlock keyHashSetter = ThemeDefaults.shapeSmall;
        // The compound key hash is applied again when inserting or when the remembered hash
        // differs from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          ComposeGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, materialized);
        // Offsets are tuned for a 22-unit icon and scale linearly with size. Example: at size 11,
        // "chevron.down" moves by −0.9 × 0.5 = −0.45 vertically.
        float offsetScale = size.floatValue() / 22.0f;
        OptionItem iconOffset = name.equals("chevron.right") ? new OptionItem(Float.valueOf(0.6f), Float.valueOf(0.0f)) : name.equals("chevron.up") ? new OptionItem(Float.valueOf(0.0f), Float.valueOf(0.7f)) : name.equals("chevron.down") ? new OptionItem(Float.valueOf(0.0f), Float.valueOf(-0.9f)) : name.equals("chevron.left") ? new OptionItem(Float.valueOf(-0.8f), Float.valueOf(0.0f)) : new OptionItem(Float.valueOf(0.0f), Float.valueOf(0.0f));
        float offsetX = ((Number) iconOffset.first).floatValue();
        float offsetY = ((Number) iconOffset.second).floatValue();
        // "chevron.up.chevron.down" draws at 1.23 × iconSize and every other symbol at 1.11 ×. The
        // offset and this size go on a modifier built from Modifier.EMPTY, while sizeModifier
        // fixes the outer box.
        IconComposables.icon(AppContext.symbolIcon(resolvedWeight.weight, name),
            androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.d(empty, offsetX * offsetScale, offsetY * offsetScale),
                iconSize * (name.equals("chevron.up.chevron.down") ? 1.23f : 1.11f)),
            tint, composer, 48);
        // Closes the layout node first, then the replace group, in the reverse order of opening.
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(898229789);
        LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(alignment, false);
        int keyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, sizeModifier);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory nodeFactory = ThemeDefaults.typography;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, policy);
        ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localMap);
        SetterBlock keyHashSetter = ThemeDefaults.shapeSmall;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          ComposeGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, materialized);
        // A custom vector draws at 1.6666666 × iconSize with no offset.
        IconComposables.icon(customVector, androidx.compose.foundation.layout.c.g(empty, iconSize * 1.6666666f), tint, composer, 48);
        composer.end(true);
        composer.end(false);
      }
      // After the body runs, the update block receives a null config; a skipped pass hands the
      // original config through.
      resolvedConfig = null;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ArgsInvoker(name, size, color, resolvedModifier, resolvedConfig, resolvedWeight, changedFlags, defaultMask);
    }
  }

  /**
   * Draws a label with app-wide defaults and translates the text unless untranslated is set. There
   * are three paths: drawSymbolText when the text contains ● or any arrowSymbols key;
   * drawAnnotatedText when minScale is below 1 and maxLines is 1; otherwise annotatedText with a
   * remembered styled string, a measuring layout and a line-break callback. Thirteen arguments
   * need two flag words: changedFlags holds the first ten slots, and changedFlags1 holds design,
   * extraLineHeight and untranslated.
   */
  public static final void drawLabel(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    Intrinsics.checkNotNullParameter(text, "text0");
    composer.startRestartGroup(-156120526);
    int dirty;
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    // defaultMask bits follow parameter order: 2 size, 4 weight, 8 color, 0x10 modifier, 0x20
    // tabular, 0x40 maxLines, 0x80 align, 0x100 letterSpacing, 0x200 minScale, 0x400 design, 0x800
    // extraLineHeight, 0x1000 untranslated. text has no default.
    int sizeDefault = defaultMask & 2;
    if (sizeDefault != 0) {
      dirty |= 0x30;
    } else if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changedInstance(size) ? 32 : 16;
    }
    int weightDefault = defaultMask & 4;
    FontFamily resolvedWeight;
    if (weightDefault != 0) {
      dirty |= 0x180;
      resolvedWeight = weight;
    } else if ((changedFlags & 0x180) == 0) {
      resolvedWeight = weight;
      dirty |= composer.changed(weight) ? 256 : 128;
    } else {
      resolvedWeight = weight;
    }
    int colorDefault = defaultMask & 8;
    if (colorDefault != 0) {
      dirty |= 0xc00;
    } else if ((changedFlags & 0xc00) == 0) {
      dirty |= composer.changedLong(color) ? 2048 : 1024;
    }
    int modifierDefault = defaultMask & 0x10;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
    } else if ((changedFlags & 0x6000) == 0) {
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    }
    int tabularDefault = defaultMask & 0x20;
    if (tabularDefault != 0) {
      dirty |= 0x30000;
    } else if ((changedFlags & 0x30000) == 0) {
      dirty |= composer.changedBoolean(tabularNumbers) ? 131072 : 65536;
    }
    int maxLinesDefault = defaultMask & 0x40;
    if (maxLinesDefault != 0) {
      dirty |= 0x180000;
    } else if ((changedFlags & 0x180000) == 0) {
      dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
    }
    int alignDefault = defaultMask & 0x80;
    if (alignDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changedFlags & 0xc00000) == 0) {
      dirty |= composer.changed(align) ? 8388608 : 4194304;
    }
    int letterSpacingDefault = defaultMask & 0x100;
    if (letterSpacingDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changedFlags & 0x6000000) == 0) {
      dirty |= composer.changedFloat(letterSpacing) ? 67108864 : 33554432;
    }
    int minScaleDefault = defaultMask & 0x200;
    if (minScaleDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changedFlags & 0x30000000) == 0) {
      dirty |= composer.changedFloat(minScale) ? 536870912 : 268435456;
    }
    int designDefault = defaultMask & 0x400;
    int dirty1;
    if (designDefault != 0) {
      dirty1 = changedFlags1 | 6;
    } else if ((changedFlags1 & 6) == 0) {
      dirty1 = changedFlags1 | (composer.changed(design) ? 4 : 2);
    } else {
      dirty1 = changedFlags1;
    }
    int extraDefault = defaultMask & 0x800;
    if (extraDefault != 0) {
      dirty1 |= 0x30;
    } else if ((changedFlags1 & 0x30) == 0) {
      dirty1 |= composer.changedFloat(extraLineHeight) ? 32 : 16;
    }
    int untranslatedDefault = defaultMask & 0x1000;
    if (untranslatedDefault != 0) {
      dirty1 |= 0x180;
    } else if ((changedFlags1 & 0x180) == 0) {
      dirty1 |= composer.changedBoolean(untranslated) ? 256 : 128;
    }
    Number resolvedSize;
    Modifier2 resolvedModifier;
    uA0 resolvedAlign;
    FontDesign resolvedDesign;
    // Skipping needs both words to read unchanged: 0x12492493 against 306783378 for the first ten
    // slots, and 0x93 against 146 for the other three.
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedSize = size;
      resolvedModifier = modifier;
      resolvedAlign = align;
      resolvedDesign = design;
    } else {
      // Defaults applied here include TextSizes.sizeMediumAlt, unlimited lines, a null alignment,
      // spacing 0, minScale 1 and the Default design.
      if (sizeDefault != 0) {
        resolvedSize = TextSizes.sizeMediumAlt;
      } else {
        resolvedSize = size;
      }
      if (weightDefault != 0) {
        resolvedWeight = ThemeStyles.defaultWeight;
      }
      if (colorDefault != 0) {
        color = ColorUtils.UNSPECIFIED;
      }
      if (modifierDefault != 0) {
        resolvedModifier = Modifier.EMPTY;
      } else {
        resolvedModifier = modifier;
      }
      if (tabularDefault != 0) {
        tabularNumbers = false;
      }
      if (maxLinesDefault != 0) {
        maxLines = Integer.MAX_VALUE;
      }
      if (alignDefault != 0) {
        resolvedAlign = null;
      } else {
        resolvedAlign = align;
      }
      if (letterSpacingDefault != 0) {
        letterSpacing = 0.0f;
      }
      if (minScaleDefault != 0) {
        minScale = 1.0f;
      }
      if (designDefault != 0) {
        resolvedDesign = FontDesign.Default;
      } else {
        resolvedDesign = design;
      }
      if (extraDefault != 0) {
        extraLineHeight = 0.0f;
      }
      if (untranslatedDefault != 0) {
        untranslated = false;
      }
      // Translation happens before routing, so the symbol scan and the remember keys see the
      // translated text.
      String textFinal = untranslated ? text : TextTranslator.translate(text);
      composer.startReplaceGroup(583482680);
      long resolvedColor;
      // Unlike drawIcon, no content color is consulted: an unspecified color goes straight to the
      // theme's dark or light text color.
      if (ColorUtils.sameColor(color, ColorUtils.UNSPECIFIED)) {
        resolvedColor = ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? ColorUtils.ON_DARK : ColorUtils.ON_LIGHT;
      } else {
        resolvedColor = color;
      }
      composer.end(false);
      // The line box is 1.2 × size, or TextColor.lineHeight when size is a TextColor, plus
      // extraLineHeight. Example: size 15 with extra 2 gives 18 + 2 = 20; the style and
      // SpacedMeasurePolicy get 20, and the policy also gets 18.
      float baseLineHeight = resolvedSize.floatValue() * 1.2f;
      TextColor tc = resolvedSize instanceof TextColor ? (TextColor) resolvedSize : null;
      float totalHeight = (tc != null ? tc.lineHeight : baseLineHeight) + extraLineHeight;
      // The copy replaces makeTextStyle's line height of 1.22 × size with totalHeight.
      TextStyle lineStyle = TextStyle.copy(makeTextStyle(resolvedSize, resolvedWeight, tabularNumbers, letterSpacing, resolvedDesign), 0L, 0L, null, 0L, 0, RectUtils.textUnit(totalHeight, 4294967296L), null, null, 16646143);
      Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
      Modifier2 mod = androidx.compose.ui.layout.a.a(resolvedModifier, new SpacedMeasurePolicy(totalHeight, baseLineHeight, 1));
      draw: {
        // Dots and arrow symbols need inline content.
        if (!Localizer.containsChar(textFinal, '\u25cf')) {
          // Scans for arrow keys. Reaching the end without one selects one of the two plain paths,
          // and the break labelled draw then skips drawSymbolText.
          int scanIndex = 0;
          while (true) {
            if (scanIndex >= textFinal.length()) {
              Object empty = ComposerEmpty.EMPTY;
              // Shrink path for one line with minScale below 1. It uses the same remembered-string
              // rule but gives layout to drawAnnotatedText.
              if (minScale < 1.0f && maxLines == 1) {
                composer.startReplaceGroup(908609428);
                composer.startReplaceGroup(583500826);
                // The styled string is rebuilt when design, weight, text, size, letterSpacing or
                // the tabular flag changed, or when nothing is remembered yet.
                boolean scaledChanged = (dirty1 & 0xe) == 4 | (composer.changed(textFinal) | (dirty & 0x380) == 256 | composer.changed(resolvedSize)
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x70000) == 131072);
                Object rememberedScaled = composer.rememberedValue();
                if (scaledChanged || rememberedScaled == empty) {
                  // Mask 64 turns inserted spacing on but keeps the given tabular flag and design.
                  rememberedScaled = buildStyledText(textFinal, resolvedWeight, resolvedSize.floatValue(), letterSpacing, tabularNumbers, resolvedDesign, 64);
                  composer.updateRememberedValue(rememberedScaled);
                }
                AnnotatedString scaled = (AnnotatedString) rememberedScaled;
                composer.end(false);
                // The shifts move the alignment slot (bits 22–24) and the minScale slot (bits
                // 28–30) to their positions in drawAnnotatedText.
                drawAnnotatedText(scaled, lineStyle, resolvedColor, mod, minScale, resolvedAlign, composer, dirty >> 6 & 0x70000 | dirty >> 15 & 0xe000);
                composer.end(false);
                break draw;
              }
              composer.startReplaceGroup(908911399);
              boolean hasCjk;
              scan: {
                // hasCjk is true only when more than one line is allowed and the text has at least one
                // CJK character; it goes to LineBreakFunction.
                if (maxLines > 1) {
                  for (int cjkIndex = 0; cjkIndex < textFinal.length(); cjkIndex++) {
                    if (isCjkChar(textFinal.charAt(cjkIndex))) {
                      hasCjk = true;
                      break scan;
                    }
                  }
                }
                hasCjk = false;
              }
              composer.startReplaceGroup(583510554);
              boolean changed = (dirty1 & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.changed(textFinal) | composer.changed(resolvedSize)
                  | (0xe000000 & dirty) == 67108864 | (dirty & 0x70000) == 131072);
              Object rememberedStyled = composer.rememberedValue();
              if (changed || rememberedStyled == empty) {
                rememberedStyled = buildStyledText(textFinal, resolvedWeight, resolvedSize.floatValue(), letterSpacing, tabularNumbers, resolvedDesign, 64);
                composer.updateRememberedValue(rememberedStyled);
              }
              AnnotatedString styledText = (AnnotatedString) rememberedStyled;
              composer.end(false);
              composer.startReplaceGroup(583515842);
              // The state holder is recreated only when textFinal changes. A restyle from any
              // other input produces a new styledText but leaves the holder's current value in place.
              boolean changed2 = composer.changed(textFinal);
              Object rememberedHolder = composer.rememberedValue();
              if (changed2 || rememberedHolder == empty) {
                rememberedHolder = MutableStateFactory.createHolder(styledText, NeverEqualPolicy.POLICY);
                composer.updateRememberedValue(rememberedHolder);
              }
              MutableState2 textHolder = (MutableState2) rememberedHolder;
              composer.end(false);
              // The text shown and the text measured both come from the holder, not directly from
              // styledText.
              MoodColors measurer = SpeedTestComponents.rememberCompositionParams(composer);
              AnnotatedString value = (AnnotatedString) textHolder.getValue();
              AnnotatedString measuredText = (AnnotatedString) textHolder.getValue();
              Modifier2 modM = androidx.compose.ui.layout.a.a(mod, new TextMeasureLayout(measurer, measuredText, lineStyle, maxLines));
              // Same overflow rule as drawSymbolText: 1 for unlimited lines and 2 otherwise.
              int overflow = maxLines == Integer.MAX_VALUE ? 1 : 2;
              composer.startReplaceGroup(583530858);
              // The callback is rebuilt when the holder, the styled string, the maxLines slot or
              // the CJK flag changes.
              boolean changed3 = composer.changed(textHolder) | composer.changed(styledText) | (0x380000 & dirty) == 1048576 | composer.changedBoolean(hasCjk);
              Object rememberedLineBreak = composer.rememberedValue();
              if (changed3 || rememberedLineBreak == empty) {
                rememberedLineBreak = new LineBreakFunction(styledText, maxLines, hasCjk, textHolder);
                composer.updateRememberedValue(rememberedLineBreak);
              }
              aH lineBreakFn = (aH) rememberedLineBreak;
              composer.end(false);
              TextComposables.annotatedText(value, modM, resolvedColor, 0L, null, null, null, 0L, null, resolvedAlign, 0L, overflow, false, maxLines, 0, null, lineBreakFn, lineStyle,
                  composer, dirty << 6 & 0x70000000, dirty >> 9 & 0x1c00, 54776);
              composer.end(false);
              break draw;
            }
            Character c = textFinal.charAt(scanIndex);
            // One arrow key stops the scan, and control falls through to drawSymbolText.
            if (((Map) arrowSymbols).containsKey(c)) {
              break;
            }
            scanIndex++;
          }
        }
        composer.startReplaceGroup(908480809);
        // The flag word carries the letterSpacing, maxLines, alignment and weight slots into
        // drawSymbolText's layout; the other slots are compared again there.
        drawSymbolText(textFinal, lineStyle, resolvedColor, mod, maxLines, resolvedAlign, resolvedWeight, resolvedSize.floatValue(), letterSpacing, composer,
            dirty & 0xe000000 | (dirty >> 6 & 0x7e000 | dirty << 12 & 0x380000));
        composer.end(false);
      }
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // After the body runs, the update block gets the resolved size, weight, modifier, alignment
      // and design but the raw color argument.
      scope.updateBlock = new TextContent(text, resolvedSize, resolvedWeight, color, resolvedModifier, tabularNumbers, maxLines, resolvedAlign, letterSpacing, minScale, resolvedDesign, extraLineHeight, untranslated, changedFlags, changedFlags1, defaultMask);
    }
  }

  /**
   * Draws an AnnotatedString through drawAnnotatedText after applyKerning re-spaces it and keeps
   * its existing spans. Both heights given to SpacedMeasurePolicy are 1.2 × size. Default bits: 4
   * weight, 0x10 modifier, 0x20 letterSpacing and 0x40 minScale; size and color have none.
   */
  public static final void drawCenteredText(AnnotatedString text, Number size, FontFamily weight, long color, Modifier2 modifier, float letterSpacing, float minScale, Composer composer, int changedFlags, int defaultMask) {
    Intrinsics.checkNotNullParameter(size, "size");
    composer.startRestartGroup(329330765);
    int dirty;
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changedInstance(size) ? 32 : 16;
    }
    int weightDefault = defaultMask & 4;
    FontFamily resolvedWeight;
    if (weightDefault != 0) {
      dirty |= 0x180;
      resolvedWeight = weight;
    } else if ((changedFlags & 0x180) == 0) {
      resolvedWeight = weight;
      dirty |= composer.changed(weight) ? 256 : 128;
    } else {
      resolvedWeight = weight;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composer.changedLong(color) ? 2048 : 1024;
    }
    int modifierDefault = defaultMask & 0x10;
    Modifier2 resolvedModifier;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      resolvedModifier = modifier;
    } else if ((changedFlags & 0x6000) == 0) {
      resolvedModifier = modifier;
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    } else {
      resolvedModifier = modifier;
    }
    int letterSpacingDefault = defaultMask & 0x20;
    if (letterSpacingDefault != 0) {
      dirty |= 0x30000;
    } else if ((changedFlags & 0x30000) == 0) {
      dirty |= composer.changedFloat(letterSpacing) ? 131072 : 65536;
    }
    int minScaleDefault = defaultMask & 0x40;
    if (minScaleDefault != 0) {
      dirty |= 0x180000;
    } else if ((changedFlags & 0x180000) == 0) {
      dirty |= composer.changedFloat(minScale) ? 1048576 : 524288;
    }
    // Skip test over seven slots: 0x92493 must equal 599186.
    if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (weightDefault != 0) {
        resolvedWeight = ThemeStyles.defaultWeight;
      }
      if (modifierDefault != 0) {
        resolvedModifier = Modifier.EMPTY;
      }
      if (letterSpacingDefault != 0) {
        letterSpacing = 0.0f;
      }
      if (minScaleDefault != 0) {
        minScale = 1.0f;
      }
      composer.startReplaceGroup(-1059133804);
      // An unspecified color falls back to the theme's dark or light text color, as in drawLabel.
      long resolvedColor = ColorUtils.sameColor(color, ColorUtils.UNSPECIFIED) ? ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? ColorUtils.ON_DARK : ColorUtils.ON_LIGHT : color;
      composer.end(false);
      float cellH = size.floatValue() * 1.2f;
      // Mask 16 selects the Default design with tabular digits off. The line height is replaced by
      // cellH; example: size 20 gives 24.
      TextStyle style = TextStyle.copy(textStyleDefault(size, resolvedWeight, false, letterSpacing, null, 16), 0L, 0L, null, 0L, 0, RectUtils.textUnit(cellH, 4294967296L), null, null, 16646143);
      composer.startReplaceGroup(-1059126726);
      // Kerning is redone when the text, weight or letterSpacing slot changed or the size changed.
      boolean changed = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(size) | (0x70000 & dirty) == 131072;
      Object rememberedText = composer.rememberedValue();
      if (changed || rememberedText == ComposerEmpty.EMPTY) {
        rememberedText = applyKerning(text, resolvedWeight, size.floatValue(), letterSpacing);
        composer.updateRememberedValue(rememberedText);
      }
      AnnotatedString styledText = (AnnotatedString) rememberedText;
      composer.end(false);
      Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
      // dirty >> 6 & 0xe000 moves the minScale slot into drawAnnotatedText's minScale slot.
      // 0x30000 marks the alignment slot as settled, because alignment is always null here.
      drawAnnotatedText(styledText, style, resolvedColor, androidx.compose.ui.layout.a.a(resolvedModifier, new SpacedMeasurePolicy(cellH, cellH, 1)), minScale, null, composer,
          0xe000 & dirty >> 6 | 0x30000);
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new AnimatedPathWrapper(text, size, resolvedWeight, color, resolvedModifier, letterSpacing, minScale, changedFlags, defaultMask);
    }
  }

  /**
   * Adds the translated text as plain characters, with none of buildStyledText's spans or inserted
   * spaces.
   */
  public static final void appendCleaned(AnnotatedBuilder builder, String s) {
    Intrinsics.checkNotNullParameter(s, "s");
    builder.appendText(TextTranslator.translate(s));
  }

  // Restyles the text and moves the existing span ranges past the spacing that restyling inserts.
  public static final AnnotatedString applyKerning(AnnotatedString source, FontFamily weight, float fontSize, float letterSpacing) {
    Intrinsics.checkNotNullParameter(weight, "weight");
    String str = source.text;
    AnnotatedString base = buildStyledText(str, weight, fontSize, letterSpacing, false, null, 112);
    // offsets[i] counts the characters that buildStyledText inserts before source index i under
    // mask 112. The array has length + 1 entries so that a span ending at the text end can be
    // mapped too.
    int[] offsets = new int[str.length() + 1];
    // A mid-dot at the very start gets a space inserted before it, so index 0 may already be
    // shifted by 1.
    offsets[0] = bulletIndent(0, str);
    int length = str.length();
    if (1 <= length) {
      int i = 1;
      while (true) {
        int prev = i - 1;
        char prevChar = str.charAt(prev);
        Character next = Localizer.charAtOrNull(str, i);
        // Each step adds, to the count carried from prev, one for a CJK and Latin-or-digit
        // boundary between prev and i, bulletIndent(i), one for a space after a qualifying 】 at
        // prev, and one for a thin space after a full-width comma not followed by whitespace.
        // Example: "中A" gives offsets 0, 1, 1, so a span at [1, 2) moves to [2, 3), which covers
        // "A" in "中 A".
        int shifted = offsets[prev] + (next != null
            && (isCjkChar(prevChar) && isLatinOrDigit(next.charValue()) || isLatinOrDigit(prevChar) && isCjkChar(next.charValue())) ? 1 : 0);
        int withBullet = bulletIndent(i, str) + shifted;
        int withBracket = (needsSpaceAfterBracket(prev, str) ? 1 : 0) + withBullet;
        int commaSpace;
        Character afterComma;
        if (str.charAt(prev) == '\uff0c' && (afterComma = Localizer.charAtOrNull(str, i)) != null) {
          commaSpace = !CornerRadiusFactory.isWhitespace(afterComma) ? 1 : 0;
        } else {
          commaSpace = 0;
        }
        offsets[i] = commaSpace + withBracket;
        // The loop includes i == length. There every test sees no next character, so
        // offsets[length] equals offsets[length − 1].
        if (i == length) break;
        i++;
      }
    }
    // Under mask 112 buildStyledText also puts one space before and one after each
    // regional-indicator pair, pairing indicators from the left as its flag pass does.
    int[] flagSpaces = new int[str.length() + 1];
    int flagPos = 0;
    while (flagPos < str.length()) {
      int cp = str.codePointAt(flagPos);
      int second = flagPos + Character.charCount(cp);
      if (isRegionalIndicator(cp) && second < str.length() && isRegionalIndicator(str.codePointAt(second))) {
        int flagEnd = second + Character.charCount(str.codePointAt(second));
        flagSpaces[flagPos]++;
        flagSpaces[flagEnd]++;
        flagPos = flagEnd;
      } else {
        flagPos = second;
      }
    }
    int flagAdded = 0;
    for (int k = 0; k <= str.length(); k++) {
      flagAdded += flagSpaces[k];
      offsets[k] += flagAdded;
    }
    AnnotatedBuilder builder = new AnnotatedBuilder(base);
    // Each span keeps its style; its start and end are mapped through offsets separately.
    for (StyleRange range : (List<StyleRange>) source.spanStyles()) {
      SpanStyle spanStyle = (SpanStyle) range.item;
      int spanStart = range.start;
      int start = spanStart + offsets[spanStart];
      int spanEnd = range.end;
      builder.addStyle(spanStyle, start, spanEnd + offsets[spanEnd]);
    }
    return builder.toAnnotatedString();
  }

  /**
   * Mask bits: 8 sets letterSpacing to 0, 16 forces tabularNumbers off, 32 picks
   * FontDesign.Default, and 64 sets insertSpacing. Only bit 64 sets insertSpacing, which turns on inserted spaces and
   * break adjustments. fontSize is the font size and letterSpacing extra tracking in the same units, so
   * ratioTracking is in ems.
   */
  public static AnnotatedString buildStyledText(
          String s, FontFamily weight, float fontSize, float letterSpacing, boolean tabularNumbers, FontDesign requestedDesign, int defaultMask) {
    float tracking = (defaultMask & 8) != 0 ? 0.0f : letterSpacing;
    if ((defaultMask & 16) != 0) tabularNumbers = false;
    FontDesign defaultDesign = FontDesign.Default;
    FontDesign design = (defaultMask & 32) != 0 ? defaultDesign : requestedDesign;
    boolean insertSpacing = (defaultMask & 64) != 0;

    Intrinsics.checkNotNullParameter(s, "s");
    Intrinsics.checkNotNullParameter(weight, "weight");
    Intrinsics.checkNotNullParameter(design, "design");
    // All styles are ranges in the builder's output text. That output grows beyond s whenever insertSpacing
    // inserts spaces, so every position below uses out.length() rather than the source index.
    AnnotatedBuilder builder = new AnnotatedBuilder();

    // Arrows are drawn with Roboto Flex.
    SpanStyle arrowStyle = null;
    for (int i2 = 0; i2 < s.length(); i2++) {
      char c = s.charAt(i2);
      if ('\u2190' <= c && c < '\u2194') {
        TypefaceFamily robotoFontFamily = robotoFlexFont.getWeightedFont(weight);
        arrowStyle = new SpanStyle(0L, 0L, null, null, null, robotoFontFamily, null, 0L, null, null, null, 0L, null, null, 65503);
        break;
      }
    }

    // A size that is not positive turns off every size-based rule below: ratio tracking becomes 0,
    // digit and mid-dot spacing are skipped, and the wide-run factor falls back to 1.
    int sizeSign = fontSize > 0.0f ? 1 : fontSize == 0.0f ? 0 : -1;
    // Example: fontSize 16 with letterSpacing 0.8 gives 0.05.
    float ratioTracking = sizeSign > 0 ? tracking / fontSize : 0.0f;

    SpanStyle digitStyle = null;
    // digitStyle is built once, when any ASCII digit is present, with spacing
    // (weightAdjustedTracking(fontSize, weight, tabularNumbers) + ratioTracking) / 0.972; it is later applied to each
    // maximal digit run.
    if (design == defaultDesign && sizeSign > 0) {
      for (int i3 = 0; i3 < s.length(); i3++) {
        char c2 = s.charAt(i3);
        if ('0' <= c2 && c2 < ':') {
          long r = RectUtils.textUnit((weightAdjustedTracking(fontSize, weight, tabularNumbers) + ratioTracking) / 0.972f, 8589934592L);
          digitStyle = new SpanStyle(0L, 0L, null, null, null, null, null, r, null, null, null, 0L, null, null, 65407);
          break;
        }
      }
    }

    // Example for a wide run at fontSize 15 with zero ratio in the Default design: factor 0.991 and step
    // 0.972 give a size of 0.95 / 0.972 ≈ 0.9774 and spacing (0.991 − 0.95) / 0.95 ≈ 0.0432.
    float spacingCompensation = sizeSign > 0 ? interpolate(fontSize, cjkScaleTable) : 1.0f;
    float step = designScale(design);
    SpanStyle cjkRunStyle;
    // The shortcut is reached only when fontSize is not positive and the design is Default, since a
    // positive size gives a factor below 1.
    if (ratioTracking == 0.0f && spacingCompensation == 1.0f && design == defaultDesign) {
      cjkRunStyle = tightTrackingStyle;
    } else {
      long runFontSize = RectUtils.textUnit(0.95f / step, 8589934592L);
      long runSpacing = RectUtils.textUnit(ratioTracking / 0.95f + (spacingCompensation - 0.95f) / 0.95f, 8589934592L);
      cjkRunStyle = SpanStyle.copyWith(tightTrackingStyle, runFontSize, runSpacing, 65405);
    }

    // Whitespace takes the width class of the run before it, so "中 文" stays one wide run. Inserted
    // spaces fall inside the run's output range and are covered by its style.
    boolean lastWasWide = s.length() > 0 && isWideChar(s.charAt(0));
    ArrayList breakAdjustments = new ArrayList<>();
    int digitRunStart = -1;
    int runStart = 0;
    StringBuilder out = builder.text;

    for (int ci = 0; ci < s.length(); ci++) {
      char ch = s.charAt(ci);
      boolean isWideChar = CornerRadiusFactory.isWhitespace(ch) ? lastWasWide : isWideChar(ch);
      // A class change closes the previous run only if it was wide and not empty; narrow runs get
      // no run style.
      if (ci > 0 && isWideChar != lastWasWide) {
        if (lastWasWide && out.length() > runStart) {
          builder.addStyle(cjkRunStyle, runStart, out.length());
        }
        runStart = out.length();
        lastWasWide = isWideChar;
      }

      // Spans added before the append below start at out.length(), which is the index the current
      // character is about to take.
      if (arrowStyle != null && s.charAt(ci) >= '\u2190' && s.charAt(ci) < '\u2194') {
        builder.addStyle(arrowStyle, out.length(), out.length() + 1);
      }

      // Em dash compression
      if (s.charAt(ci) == '\u2014' && design == defaultDesign) {
        int start = out.length();
        builder.addStyle(bodyTextStyle, start, start + 1);
      }

      // Slash tightening
      if (s.charAt(ci) == '/' && design == defaultDesign) {
        int start = out.length();
        builder.addStyle(slashStyle, start, start + 1);
      }

      // Thin space before a mid-dot that starts a line
      if (insertSpacing && s.charAt(ci) == '\u00b7' && (ci == 0 || s.charAt(ci - 1) == '\n') && design == defaultDesign) {
        // push and pop limit the 0.36 size to the inserted space. The space goes before the dot,
        // which is the case bulletIndent counts in applyKerning.
        long dotSpaceSize = RectUtils.textUnit(0.36f, 8589934592L);
        builder.pushStyle(new SpanStyle(0L, dotSpaceSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        out.append(' ');
        builder.pop();
      }

      int weightValue = weight.weight;
      List sizeTable = sizeTrackingTable;
      // Mid-dot spacing by weight
      if (s.charAt(ci) == '\u00b7' && sizeSign > 0 && design == defaultDesign) {
        float letterCompensation = weightValue >= 600 ? 0.2f : weightValue >= 500 ? 0.16f : 0.115f;
        // Example: weight 400, fontSize 15 and zero ratio give 0.115 + 0.0133 = 0.1283, and 0.1283 /
        // 0.972 ≈ 0.132 on the dot.
        long sp = RectUtils.textUnit(((weightValue >= 900 ? 0.047f : weightValue >= 800 ? 0.017f : 0.0f) + (interpolate(fontSize, sizeTable) + ratioTracking) + letterCompensation) / 0.972f,
            8589934592L);
        builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, sp, null, null, null, 0L, null, null, 65407),
            out.length(), out.length() + 1);
      }

      // Opening brackets at line start use half-width glyphs
      boolean opening = Localizer.containsChar("\uff08\u3010\u300c\u300e\u300a\u3008\u3014\u201c\u2018", s.charAt(ci));
      // Applies only at index 0 or right after a newline, and needs no insertSpacing.
      if (opening && (ci == 0 || s.charAt(ci - 1) == '\n')) {
        builder.addStyle(hiddenBreakStyle, out.length(), out.length() + 1);
        if (s.charAt(ci) == '\u3010') {
          // Records this 【's output index with −0.24; the value is added to the wide-run spacing
          // after the loop.
          breakAdjustments.add(new OptionItem(out.length(), -0.24f));
        }
      }

      boolean isDigit = s.charAt(ci) >= '0' && s.charAt(ci) < ':';
      // Colon tightening for light tabular digits
      if (tabularNumbers && s.charAt(ci) == ':' && weightValue <= 200 && sizeSign > 0 && design == defaultDesign) {
        long colSpacing = RectUtils.textUnit((interpolate(fontSize, sizeTable) + ratioTracking - 0.042f) / 0.972f, 8589934592L);
        builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, colSpacing, null, null, null, 0L, null, null, 65407),
            out.length(), out.length() + 1);
      }

      // A digit run opens at its first digit. It closes at the first non-digit, before that
      // character is appended, so the range ends right after the last digit.
      if (digitStyle != null && isDigit && digitRunStart < 0) {
        digitRunStart = out.length();
      }
      if (digitStyle != null && !isDigit && digitRunStart >= 0) {
        builder.addStyle(digitStyle, digitRunStart, out.length());
        digitRunStart = -1;
      }
      // The source character is appended here; the steps below refer to it as out.length() − 1.
      out.append(s.charAt(ci));

      // Thin space after a full-width comma followed by text
      if (insertSpacing) {
        boolean commaGap;
        // A comma at the end, or one followed by whitespace, adds nothing. Otherwise −0.17 is
        // recorded at the comma's output index and a U+2009 at 0.9 is appended after it.
        if (s.charAt(ci) != '\uff0c') {
          commaGap = false;
        } else {
          Character next = Localizer.charAtOrNull(s, ci + 1);
          commaGap = next != null ? !CornerRadiusFactory.isWhitespace(next.charValue()) : false;
        }
        if (commaGap) {
          breakAdjustments.add(new OptionItem(out.length() - 1, -0.17f));
          long gap = RectUtils.textUnit(0.9f, 8589934592L);
          builder.pushStyle(new SpanStyle(0L, gap, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
          out.append('\u2009');
          builder.pop();
        }
      }

      // The "halt" span goes on the 】 just appended, then a space at 0.7 follows it. applyKerning
      // counts the same space.
      if (insertSpacing && needsSpaceAfterBracket(ci, s)) {
        builder.addStyle(hiddenBreakStyle, out.length() - 1, out.length());
        long gap = RectUtils.textUnit(0.7f, 8589934592L);
        builder.pushStyle(new SpanStyle(0L, gap, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        out.append(' ');
        builder.pop();
      }

      // Narrow space between CJK and Latin or digits
      if (ci < s.length() - 1) {
        char left = s.charAt(ci);
        char right = s.charAt(ci + 1);
        if (insertSpacing && (isCjkChar(left) && isLatinOrDigit(right) || isLatinOrDigit(left) && isCjkChar(right))) {
          long gap = RectUtils.textUnit(0.57f, 8589934592L);
          builder.pushStyle(new SpanStyle(0L, gap, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
          out.append(' ');
          builder.pop();
        }
      }
    }

    // Closes a wide run that reaches the end of the text.
    if (lastWasWide && out.length() > runStart) {
      builder.addStyle(cjkRunStyle, runStart, out.length());
    }

    // Each adjustment covers one output character and adds its value to the wide-run spacing
    // formula. Example: a comma at fontSize 15 with zero ratio gives 0.0432 − 0.17 ≈ −0.1268.
    for (OptionItem breakAdjustment : (ArrayList<OptionItem>) breakAdjustments) {
      int start = ((Number) breakAdjustment.first).intValue();
      long sp = RectUtils.textUnit(ratioTracking / 0.95f + (spacingCompensation - 0.95f) / 0.95f + ((Number) breakAdjustment.second).floatValue(), 8589934592L);
      builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, sp, null, null, null, 0L, null, null, 65407), start, start + 1);
    }

    // Closes a digit run that reaches the end of the text.
    if (digitStyle != null && digitRunStart >= 0) {
      builder.addStyle(digitStyle, digitRunStart, out.length());
    }

    // Snapshot used to find emoji. Styles later added to x use indices into this snapshot, which
    // stay valid because nothing more is appended to out.
    AnnotatedString base = builder.toAnnotatedString();

    // Emoji sizing, skipping flag pairs
    int scan = 0;
    // Goes on only when the source has a surrogate or a character in [U+2194, U+2C00). At the
    // first such character it scans the whole built text once, then the break below ends the outer
    // loop.
    while (scan < s.length()) {
      char targetChar = s.charAt(scan);
      if (!(targetChar >= '\ud800' && targetChar < '\ue000') && (targetChar < '\u2194' || targetChar >= '\u2c00')) {
        scan++;
        continue;
      }
      int emojiStart = 0;
      while (true) {
        String baseText = base.text;
        if (emojiStart >= baseText.length()) break;
        int cp = baseText.codePointAt(emojiStart);
        int cpCount = Character.charCount(cp);
        // A pair of regional indicators is stepped over as one unit and left to the flag pass; a
        // lone indicator advances alone.
        if (isRegionalIndicator(cp)) {
          int nextIndex = emojiStart + cpCount;
          if (nextIndex < baseText.length() && isRegionalIndicator(baseText.codePointAt(nextIndex))) {
            emojiStart += Character.charCount(baseText.codePointAt(nextIndex)) + cpCount;
            continue;
          }
        }
        if (isEmojiCodePoint(cp)) {
          int endIndex;
          int nextCp;
          // Extends the cluster across the code points listed in the condition (65039, 8205,
          // 127995 up to 127999) and across any emoji right after 8205. So emoji, 8205, emoji
          // becomes one span.
          for (endIndex = cpCount + emojiStart; endIndex < baseText.length(); endIndex += Character.charCount(nextCp)) {
            nextCp = baseText.codePointAt(endIndex);
            if (nextCp != 65039 && nextCp != 8205 && (127995 > nextCp || nextCp >= 128000)
                && (baseText.codePointAt(endIndex - Character.charCount(baseText.codePointBefore(endIndex))) != 8205 || !isEmojiCodePoint(nextCp))) {
              break;
            }
          }
          // The span is half-open, [emojiStart, endIndex), and scanning resumes at endIndex.
          builder.addStyle(wideTrackingStyle, emojiStart, endIndex);
          emojiStart = endIndex;
          continue;
        }
        emojiStart += cpCount;
      }
      break;
    }

    // Baseline shift for text that contains CJK
    SpanStyle baselineStyle;
    int wideScan = 0;
    while (true) {
      // The first wide character decides the style; with none, only the design matters.
      if (wideScan >= s.length()) {
        baselineStyle = design == FontDesign.Rounded ? tightSpacingStyle : zeroSpacingStyle;
        break;
      }
      if (!isWideChar(s.charAt(wideScan))) {
        wideScan++;
        continue;
      }
      if (sizeSign > 0) {
        // Example: fontSize 17 gives 0.056 / 0.941868 ≈ 0.0595 as the baseline shift.
        float typoLift = interpolate(fontSize, lineHeightTable) / 0.941868f;
        BaselineShift cjkShift = new BaselineShift(typoLift);
        baselineStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, cjkShift, null, null, 0L, null, null, 65279);
      } else {
        baselineStyle = labelTextStyle;
      }
      break;
    }

    // The chosen style spans the whole output, including any inserted spaces.
    builder.addStyle(baselineStyle, 0, out.length());

    AnnotatedString base2 = builder.toAnnotatedString();

    // Narrow spaces around flag pairs
    if (insertSpacing) {
      int surrogateScan = 0;
      while (true) {
        String builtText = base2.text;
        if (surrogateScan >= builtText.length()) {
          return base2;
        }
        char targetChar2 = builtText.charAt(surrogateScan);
        // A rebuild happens only when base2 contains a surrogate. Text that reaches its end
        // without one returns base2 unchanged.
        if (targetChar2 >= '\ud800' && targetChar2 < '\ue000') {
          int copied = 0;
          List spacerStyles = CornerRadiusFactory.singletonList(new StyleRange(0, 1, narrowTrackingStyle));
          AnnotatedString spacer = new AnnotatedString(" ", spacerStyles, 4);
          AnnotatedBuilder flagBuilder = new AnnotatedBuilder();
          flags: while (true) {
            int charCount;
            // After each pair, copied moves to the flag's end and the search restarts from there.
            // The final tail copy keeps unpaired indicators unchanged. Example: text X, pair P,
            // text Y becomes X, space, P, space, Y.
            for (int position = copied; position < builtText.length(); position += charCount) {
              int codePoint = builtText.codePointAt(position);
              charCount = Character.charCount(codePoint);
              if (isRegionalIndicator(codePoint)) {
                int second = position + charCount;
                if (second < builtText.length() && isRegionalIndicator(builtText.codePointAt(second))) {
                  int flagEnd = second + Character.charCount(builtText.codePointAt(second));
                  // subSequence carries existing spans, so earlier styles survive, cut at the pair
                  // boundaries.
                  flagBuilder.appendAnnotated(base2.subSequence(copied, position));
                  flagBuilder.appendAnnotated(spacer);
                  flagBuilder.appendAnnotated(base2.subSequence(position, flagEnd));
                  flagBuilder.appendAnnotated(spacer);
                  copied = flagEnd;
                  continue flags;
                }
              }
            }
            flagBuilder.appendAnnotated(base2.subSequence(copied, builtText.length()));
            return flagBuilder.toAnnotatedString();
          }
        }
        surrogateScan++;
      }
    }

    return base2;
  }

  // 1 when a mid-dot starts a line at this index, else 0.
  public static final int bulletIndent(int i, String s) {
    // charAtOrNull makes an index at or past the end return 0 without throwing. i == 0 or a
    // newline before i counts as a line start.
    return (Localizer.charAtOrNull(s, i) != null && Localizer.charAtOrNull(s, i).charValue() == '·' && (i == 0 || s.charAt(i - 1) == '\n')) ? 1 : 0;
  }

  // Layout modifier based on the rounded height of a measured "0".
  public static final Modifier2 digitHeightModifier(Modifier2 modifier, TextStyle style, Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    composer.startReplaceGroup(-764131536);
    MoodColors measurer = SpeedTestComponents.rememberCompositionParams(composer);
    composer.startReplaceGroup(-349216276);
    // Measures again when the style slot reports a change, or is unsettled and
    // composer.changed(style) is true.
    int invalid = (changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(style) || (changedFlags & 0x30) == 32 ? 1 : 0;
    Object cached = composer.rememberedValue();
    Object empty = ComposerEmpty.EMPTY;
    if (invalid != 0 || cached == empty) {
      // Measures "0" in the given style and rounds its height to the nearest integer; for example
      // 16.6 becomes 17.
      cached = (int) (float) Math.rint(MoodColors.measure(measurer, "0", style).height);
      composer.updateRememberedValue(cached);
    }
    int digitHeight = ((Number) cached).intValue();
    composer.end(false);
    composer.startReplaceGroup(-349212398);
    // The layout object is rebuilt only when the rounded height changes.
    boolean heightChanged = composer.changedInt(digitHeight);
    Object cachedLayout = composer.rememberedValue();
    if (heightChanged || cachedLayout == empty) {
      cachedLayout = new MeasureLayoutPolicy(digitHeight);
      composer.updateRememberedValue(cachedLayout);
    }
    fH layout = (fH) cachedLayout;
    composer.end(false);
    Modifier2 result = androidx.compose.ui.layout.a.a(modifier, layout);
    composer.end(false);
    return result;
  }

  /**
   * Bit 2 defaults the weight and bit 8 sets color to unspecified. Mask 24 gives spacing 0 and the
   * Default design; the copy then sets the color and a line height of 1.2 × size. Example: size 10
   * gives 12.
   */
  public static TextStyle sizedTextStyle(float size, FontFamily weight, long color, int defaultMask) {
    if ((defaultMask & 2) != 0) weight = ThemeStyles.defaultWeight;
    if ((defaultMask & 8) != 0) color = ColorUtils.UNSPECIFIED;
    Intrinsics.checkNotNullParameter(weight, "weight");
    return TextStyle.copy(textStyleDefault(size, weight, false, 0.0f, null, 24), color, 0L, null, 0L, 0, RectUtils.textUnit(1.2f * size, 4294967296L), null, null, 16646142);
  }

  /**
   * Bit 4 defaults the weight. The text is translated, then styled with mask 96: Default design
   * and inserted spacing on, with spacing 0 and tabular digits off as passed.
   */
  public static AnnotatedString buildText(String s, float fontSize, FontFamily weight, int defaultMask) {
    if ((defaultMask & 4) != 0) weight = ThemeStyles.defaultWeight;
    Intrinsics.checkNotNullParameter(s, "s");
    Intrinsics.checkNotNullParameter(weight, "weight");
    return buildStyledText(TextTranslator.translate(s), weight, fontSize, 0.0f, false, null, 96);
  }

  // A closing 【 bracket followed by text that is not punctuation or an opening bracket.
  public static final boolean needsSpaceAfterBracket(int i, String s) {
    // i must be a valid index because charAt(i) is read directly. The next character is read
    // null-safely, so a 】 at the end returns false.
    return s.charAt(i) == '】' && Localizer.charAtOrNull(s, i + 1) != null && !(CornerRadiusFactory.isWhitespace(Localizer.charAtOrNull(s, i + 1).charValue())) && !Localizer.containsChar(closingPunctuation, Localizer.charAtOrNull(s, i + 1).charValue()) && !Localizer.containsChar("（【「『《〈〔“‘", Localizer.charAtOrNull(s, i + 1).charValue());
  }

  /**
   * Returns a font-size factor per design ordinal: 0.972, 1.024 or 1.0. makeTextStyle multiplies
   * the size by it, and buildStyledText divides 0.95 by it for wide runs. Any other ordinal
   * throws.
   */
  public static final float designScale(FontDesign design) {
    Intrinsics.checkNotNullParameter(design, "d");
    switch (design.ordinal()) {
      case 0:
        return 0.972f;
      case 1:
        return 1.024f;
      case 2:
        return 1.0f;
      default:
        throw new UnmatchedBranchException(0);
    }
  }

  /**
   * Adds the size term from sizeTrackingTableWide to a weight term. With tabularNumbers, the weight term comes
   * from weightTrackingTable; without it, it is blended from opticalSpacingByWeight.
   */
  public static final float weightAdjustedTracking(float fontSize, FontFamily weight, boolean tabularNumbers) {
    Intrinsics.checkNotNullParameter(weight, "weight");
    float sizeTracking = interpolate(fontSize, sizeTrackingTableWide);
    int w = weight.weight;
    float weightTracking;
    if (tabularNumbers) {
      weightTracking = interpolate(w, weightTrackingTable);
    } else {
      // Interpolates between the nearest weights that have optical spacing data.
      List weightKeys = CollectionExtensions.sortedList((Iterable) ((Map) opticalSpacingByWeight).keySet());
      // Clamps the weight into the key range; for example 300 becomes 400 and 900 becomes 800.
      float wClamped = MathUtil.coerceIn(w, ((Number) CollectionExtensions.first(weightKeys)).floatValue(), ((Number) CollectionExtensions.last(weightKeys)).floatValue());
      Number ceilingKey = null;
      // ceilingKey takes the first key at or above the clamped weight and floorKey the last key at or
      // below it. Both exist after clamping, so the throws need an empty map. Example: w 500 gives
      // 600 and 400, a point midway between those rows; w 700 gives 700 twice and that row is used
      // directly.
      for (Object element : weightKeys) {
        if (((Number) element).floatValue() >= wClamped) {
          ceilingKey = (Number) element;
          break;
        }
      }
      if (ceilingKey == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
      float ceiling = ceilingKey.floatValue();
      Number floorKey = null;
      ListIterator reverse = weightKeys.listIterator(weightKeys.size());
      while (reverse.hasPrevious()) {
        Number element = (Number) reverse.previous();
        if (element.floatValue() <= wClamped) {
          floorKey = element;
          break;
        }
      }
      if (floorKey == null) throw new NoSuchElementException("List contains no element matching the predicate.");
      float floor = floorKey.floatValue();
      if (ceiling == floor) {
        weightTracking = opticalTracking(fontSize, floor);
      } else {
        float atFloor = opticalTracking(fontSize, floor);
        weightTracking = atFloor + (wClamped - floor) * (opticalTracking(fontSize, ceiling) - opticalTracking(fontSize, floor)) / (ceiling - floor);
      }
    }
    return sizeTracking + weightTracking;
  }

  // Linear interpolation over (key, value) pairs sorted by key, clamped at both ends.
  public static final float interpolate(float x, List table) {
    // Values at or past either end return that end's value, so no extrapolation happens.
    if (x <= ((Number) ((OptionItem) CollectionExtensions.first(table)).first).floatValue()) return ((Number) ((OptionItem) CollectionExtensions.first(table)).second).floatValue();
    if (x >= ((Number) ((OptionItem) CollectionExtensions.last(table)).first).floatValue()) return ((Number) ((OptionItem) CollectionExtensions.last(table)).second).floatValue();
    // right ends at the index of the first key at or above x. Because x lies strictly inside the
    // range, right is between 1 and size − 1. Example: sizeTrackingTable at x 14 gives right 3,
    // pairs (13, 0.0145) and (15, 0.0133), and a result of 0.0139.
    Iterator iterator = table.iterator();
    int right = 0;
    while (true) {
      if (!iterator.hasNext()) {
        right = -1;
        break;
      }
      if (((Number) ((OptionItem) iterator.next()).first).floatValue() >= x) break;
      right++;
    }
    OptionItem leftPair = (OptionItem) table.get(right - 1);
    float leftKey = ((Number) leftPair.first).floatValue();
    float leftValue = ((Number) leftPair.second).floatValue();
    OptionItem rightPair = (OptionItem) table.get(right);
    float rightKey = ((Number) rightPair.first).floatValue();
    float rightValue = ((Number) rightPair.second).floatValue();
    return leftValue + (x - leftKey) * (rightValue - leftValue) / (rightKey - leftKey);
  }

  /**
   * Always uses ThemeStyles.defaultWeight. Bit 8 clears mono, and the last constructor argument is
   * always false.
   */
  public static SizeSpec sizedSpec(Number size, boolean mono, int defaultMask) {
    FontFamily weight = ThemeStyles.defaultWeight;
    if ((defaultMask & 8) != 0) mono = false;
    Intrinsics.checkNotNullParameter(size, "size");
    Intrinsics.checkNotNullParameter(weight, "weight");
    return new SizeSpec(mono, weight, size, false);
  }

  /**
   * Wide means CJK, plus U+3000–U+303F and U+FF00–U+FFEF. Full-width punctuation therefore counts
   * as wide for runs and baseline, but not as CJK for boundary spaces.
   */
  public static final boolean isWideChar(char c) {
    return isCjkChar(c) || c >= '\u3000' && c < '\u3040' ||
            c >= '\uff00' && c < '\ufff0';
  }

  /**
   * Half-open ranges U+3040–U+30FF, U+3400–U+9FFF and U+F900–U+FAFF.
   */
  public static final boolean isCjkChar(char c) {
    return c >= '\u3040' && c < '\u3100' || c >= '\u3400' && c < '\uA000' || c >= '\uF900' && c < '\uFB00';
  }

  /**
   * Only ASCII letters and digits count; '[', '{' and ':' are the exclusive upper bounds.
   */
  public static final boolean isLatinOrDigit(char c) {
    return (c >= 'A' && c < '[') || (c >= 'a' && c < '{') || (c >= '0' && c < ':');
  }

  /**
   * The arrow range starts at 0x2194, so the four characters that buildStyledText gives the
   * symbolizer font are not counted as emoji.
   */
  public static final boolean isEmojiCodePoint(int code) {
    return (code >= 0x1F300 && code < 0x1FB00) || (code >= 0x2600 && code < 0x27C0) ||
            (code >= 0x2B00 && code < 0x2C00) || code == 0x2122 || code == 0x2139 ||
            (code >= 0x2194 && code < 0x21AB) || (code >= 0x231A && code < 0x2400) ||
            (code >= 0x25AA && code < 0x25FF);
  }

  /**
   * Code points from U+1F1E6 to U+1F1FF. buildStyledText treats two in a row as one flag.
   */
  public static final boolean isRegionalIndicator(int code) {
    return code >= 0x1F1E6 && code < 0x1F200;
  }

  /**
   * Pairs opticalSizes with the weight's row into (size, value) entries and interpolates at
   * fontSize. weight must be a key of opticalSpacingByWeight.
   */
  public static final float opticalTracking(float fontSize, float weight) {
    Iterable values = (Iterable) MapBuilder.getValue(weight, (Map) opticalSpacingByWeight);
    return interpolate(fontSize, CollectionExtensions.zip(opticalSizes, values));
  }

  /**
   * Same method over displaySizes and displayTrackingByWeight; only 600, 700 and 800 are valid
   * weights.
   */
  public static final float displayTracking(float fontSize, float weight) {
    Iterable values = (Iterable) MapBuilder.getValue(weight, (Map) displayTrackingByWeight);
    return interpolate(fontSize, CollectionExtensions.zip(displaySizes, values));
  }

  /**
   * Builds a TextStyle from size, weight, a tabular flag, extra spacing in size units and a
   * design. The font size is size × designScale, the line height 1.22 × size, and the letter
   * spacing comes from the tables. tabularNumbers also adds the "tnum" feature.
   */
  public static final TextStyle makeTextStyle(Number size, FontFamily weight, boolean tabularNumbers, float letterSpacing, FontDesign design) {
    Intrinsics.checkNotNullParameter(size, "size");
    Intrinsics.checkNotNullParameter(weight, "weight");
    Intrinsics.checkNotNullParameter(design, "design");
    long fontSizeSp = RectUtils.textUnit(designScale(design) * size.floatValue(), 4294967296L);

    int ordinal = design.ordinal();
    TypefaceFamily fontFam;
    if (ordinal != 0) {
      ResourceHolder3 font;
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new UnmatchedBranchException(0);
        }
        font = robotoFlexWideFont;
      } else {
        font = defaultFont;
      }
      fontFam = font.getWeightedFont(weight);
    } else {
      // Roboto Flex families are cached per optical size.
      // The optical size is 2 × size − 7, clamped to 14..32 and rounded. Example: size 15 gives
      // 23, size 10 gives 14 and size 22 gives 32.
      int opsz = (int) (float) Math.rint(MathUtil.coerceIn(2 * size.floatValue() - 7, 14.0f, 32.0f));
      HashMap cache = FontCache.cache;
      // Locks the shared cache so two threads cannot build the same entry at once. Each entry
      // holds nine asset fonts for weights 100 to 900, each with a weight axis and an opsz axis.
      synchronized (cache) {
        Integer key = opsz;
        Object cached = cache.get(key);
        if (cached == null) {
          AssetManager assets = AppContext.getApplication().getAssets();
          IntSequence weights = new IntStepRange(1, 9, 1);
          int capacity = IterableUtils.sizeOrDefault(weights, 10);
          ArrayList fonts = new ArrayList<>(capacity);
          IntSequenceIterator iterator = weights.iterator();
          while (iterator.hasNext) {
            int step = iterator.nextInt();
            Intrinsics.checkNotNull(assets);
            int weightValue;
            FontFamily fontWeight = new FontFamily(weightValue = step * 100);
            // The range check cannot fail for the steps 1 to 9 used here.
            if (1 > weightValue || weightValue >= 1001) {
              throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weightValue);
            }
            VariationSetting[] settings = {new WeightSetting(weightValue), new AxisSetting("opsz", opsz)};
            VariationSettings variationSettings = new VariationSettings(settings);
            fonts.add(new AssetFont(assets, fontWeight, 0, variationSettings));
          }
          cached = new FontListFamily(fonts);
          cache.put(key, cached);
        }
        fontFam = (TypefaceFamily) cached;
      }
    }

    FontDesign defaultDesign = FontDesign.Default;
    // The weight is passed only for the Default design; the other designs carry it in the family
    // returned by forWeight.
    FontFamily fontFamOverride = design == defaultDesign ? weight : null;
    long lineHeight = RectUtils.textUnit(size.floatValue() * 1.22f, 4294967296L);
    float weightExtra = 0.0f;
    long tracking;
    if (design == defaultDesign) {
      // Example: size 17, weight 400, spacing 0 and no tabular digits give 0.0147 / 0.972 ≈
      // 0.0151.
      float lsEm = letterSpacing / size.floatValue();
      float fontSize = size.floatValue();
      float base;
      if (tabularNumbers) {
        base = weightAdjustedTracking(fontSize, weight, true);
      } else {
        float sizeTracking = interpolate(fontSize, sizeTrackingTable);
        int w = weight.weight;
        if (w >= 900) {
          weightExtra = 0.047f;
        } else if (w >= 800) {
          weightExtra = 0.017f;
        }
        base = weightExtra + sizeTracking;
      }
      tracking = RectUtils.textUnit((lsEm + base) / 0.972f, 8589934592L);
    } else if (design == FontDesign.Rounded) {
      float lsEm = letterSpacing / size.floatValue();
      if (tabularNumbers) {
        // Interpolates display tracking between the 600, 700 and 800 weights.
        float fontSize = size.floatValue();
        // The weight term is linear: the 600–700 slope applies up to 700 and the 700–800 slope
        // above it, extrapolating past 600 or 800. Example: w 500 gives at600 − (at700 − at600).
        // Without tabularNumbers the term stays 0.
        float w = weight.weight;
        if (!(w <= 600.0f)) {
          if (w >= 800.0f) {
            float at800 = displayTracking(fontSize, 800.0f);
            float delta = (w - 800.0f) * (displayTracking(fontSize, 800.0f) - displayTracking(fontSize, 700.0f));
            weightExtra = delta / 100.0f + at800;
          } else if (w <= 700.0f) {
            float at600 = displayTracking(fontSize, 600.0f);
            float at700 = displayTracking(fontSize, 700.0f);
            float at600b = displayTracking(fontSize, 600.0f);
            weightExtra = (w - 600.0f) * (at700 - at600b) / 100.0f + at600;
          } else {
            float at700 = displayTracking(fontSize, 700.0f);
            float delta = (w - 700.0f) * (displayTracking(fontSize, 800.0f) - displayTracking(fontSize, 700.0f));
            weightExtra = delta / 100.0f + at700;
          }
        } else {
          float at600 = displayTracking(fontSize, 600.0f);
          float at700 = displayTracking(fontSize, 700.0f);
          float at600b = displayTracking(fontSize, 600.0f);
          weightExtra = (w - 600.0f) * (at700 - at600b) / 100.0f + at600;
        }
      }
      tracking = RectUtils.textUnit((lsEm + weightExtra) / 1.024f, 8589934592L);
    } else {
      // Other designs use spacing / size with no table term; zero spacing leaves tracking
      // unspecified.
      tracking = letterSpacing == 0.0f ? TextUnits.UNSPECIFIED : RectUtils.textUnit(letterSpacing / size.floatValue(), 8589934592L);
    }

    // Tabular digits add the "tnum" font feature; otherwise no feature string is set.
    String fontFeatures = tabularNumbers ? "tnum" : null;
    PlatformStyle platformStyle = new PlatformStyle();
    LineHeightSettings lineHeightSettings = new LineHeightSettings(LineAlignment.DEFAULT, 0);
    LineBreakConfig lineBreak = LineBreakConfig.DEFAULT;
    return new TextStyle(0L, fontSizeSp, fontFamOverride, fontFam, fontFeatures, tracking, null, 0, lineHeight, platformStyle, lineHeightSettings, lineBreak, 6684441);
  }
  // The other files' names of drawLabel (a line of text at a size of the type scale) and of drawIcon (a symbol
  // icon); each hands on to the one implementation.
  public static final void text(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void Text(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void e(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void label(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void drawText(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void styledText(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void StyledText(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void drawAnnotatedText(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
    drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
  }

  public static final void icon(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void symbol(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void d(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void drawSymbol(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void symbolIcon(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void SymbolIcon(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void Symbol(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void drawLabel(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }

  public static final void Label(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
    drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
  }
}
