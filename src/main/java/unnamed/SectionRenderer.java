/*
 * Draws one of six screen sections through a single render entry point, picking the section by
 * $kind and reading $data as the type that section expects, while $dark acts as a per-section
 * switch rather than one shared meaning. Every branch first tests the change flags and skips its
 * whole group when the composer allows it. Otherwise it emits layout nodes with one repeated
 * sequence: build a measure policy, materialize a modifier, start a reusable node, create or reuse
 * it, set policy, local map, key hash and modifier, draw children, then close the node with
 * end(true). Nodes nest, so they close in reverse order of opening, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionRenderer implements fH {
   /**
    * Selects the branch of render. Values 0 to 4 each have a case, and any other value, negative
    * ones included, falls to the default device-list branch.
    */
   public final int $kind;
   /**
    * Payload whose type depends on $kind: a String for 0, BeaconLabels for 1, DeviceViewModel for
    * 2, DeviceState2 for 3, a possibly null Modem for 4 and a List of ConnectedDevice otherwise. A
    * mismatch surfaces only inside render, as a ClassCastException from the cast.
    */
   public final Object $data;
   /**
    * Boolean switch that each branch reads differently. It picks the semibold font in case 0 and
    * the accent and subtitle source in case 1. It is part of the crossfade value in case 2,
    * chooses the 12-bit cell split in case 3, and decides whether modem data is shown at all in
    * case 4. In the default branch it sets the empty-list wording.
    */
   public final boolean $dark;

   /**
    * Takes the payload first and assigns the same three fields as the other constructor, so the
    * two differ only in parameter order and either gives an identical instance.
    */
   public SectionRenderer(Object data, boolean dark, int kind) {
      this.$kind = kind;
      this.$data = data;
      this.$dark = dark;
   }

   /**
    * Sets the same fields as the payload-first constructor, with the flag placed first; nothing
    * else differs.
    */
   public SectionRenderer(boolean dark, Object data, int kind) {
      this.$kind = kind;
      this.$dark = dark;
      this.$data = data;
   }

   @Override
   public final Object render(Object receiver, Object composerArg, Object changedArg) {
      // Shared empty modifier that the size, padding and weight chains in the branches start from.
      Modifier element = Modifier.EMPTY;
      // Used only in case 1, as the accent when the dark-theme local reads true. The same literal
      // is repeated inline in other branches, so changing this variable does not change those.
      long mutedDarkColor = 8226713L;
      switch (this.$kind) {
         case 0: {
            long color = ((AnimationSpecs) receiver).value;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // Bits 2 and 4 of the flags (mask 6) hold the receiver's change state. When the caller
            // left both clear, the composer is asked directly and 4 (changed) or 2 (same) is ORed
            // in. For example, a caller passing 16 with an unchanged color ends up with 18.
            if ((intValue & 6) == 0) {
               intValue |= composer.changed(color) ? 4 : 2;
            }
            // Mask 19 keeps bits 16, 2 and 1, and the value 18 means bit 16 and bit 2 are set
            // while bit 1 is clear. Only then, and only if the composer is also skipping, is the
            // label left as it was.
            if ((intValue & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IntFloatPair intFloatPair = TextSizes.label;
               // A true flag gives semibold text and a false one regular; the literal comparison
               // reads the same as !this.$dark.
               FontFamily fontFamily = true != this.$dark ? ThemeStyles.regular : ThemeStyles.semibold;
               // The last flags shift the receiver bits 2, 4 and 8 up nine places into mask 7168
               // and OR in 48. A changed color (4) becomes 2048, so 2096 is passed; an unchanged
               // one (2) becomes 1024, giving 1072.
               TextStyleFactory.drawLabel((String) this.$data, intFloatPair, fontFamily, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, (intValue << 9) & 7168 | 48, 0, 8176);
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            CardScope cardScope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Checks.checkParameter(cardScope, "$this$GlassCard");
            // Mask 17 keeps bits 16 and 1. This branch never adds receiver change bits, so it
            // skips only when the caller passed bit 16 with bit 1 clear and the composer is
            // skipping.
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Outer column with children spaced 8 apart and start-aligned; it holds the icon
               // box and then the text column, in emission order.
               ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(Arrangements.spacedBy(8), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
               int hashCode = composer.compoundKeyHash;
               CompositionState state = composer.getState();
               ModifierChain rowModifier = DeviceStatusUi.materialize(composer, element);
               // Opens the outer node. It stays open until the last end(true) of this branch,
               // after the box and the text column have each been opened and closed inside it.
               composer.startReusableNode();
               // When compositionsOfX is true a node is built with NodeSetters.CONSTRUCTOR;
               // otherwise the existing one is taken with useNode. The setters below run either
               // way.
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state);
               // The key hash is pushed when compositionsOfX is true or when the remembered value
               // differs from the current compound hash. Otherwise the stored hash already matches
               // and the call is skipped; the same test guards every node in this file.
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                  ComposeGroup.applyKeyHash(hashCode, composer, hashCode, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, rowModifier);
               BeaconLabels beaconLabels = (BeaconLabels) this.$data;
               long accentColor;
               // Each branch sits in its own replace group with a distinct key, so the composer
               // keeps separate slots for the resolved accent and the fixed color when the flag
               // flips.
               if (this.$dark) {
                  composer.startReplaceGroup(828405561);
                  accentColor = ((AnimationSpecs) beaconLabels.accent.resolve(composer, 0)).value;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(828406106);
                  // Without the flag, the accent does not come from the labels. It is one of two
                  // fixed colors picked by the dark-theme local, with mutedDarkColor used when
                  // that local is true.
                  accentColor = ColorFactory.fromRgb(1.0f, !((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 9741240L : mutedDarkColor);
                  composer.end(false);
               }
               ModifierChain iconSize = androidx.compose.foundation.layout.c.j(element, 32);
               // The box background is the accent at 0.13 alpha, so one accent value colors both
               // the icon and, faintly, the rounded box behind it.
               long tint = AnimationSpecs.withAlpha(0.13f, accentColor);
               ColorState colorState = ColorFactory.LocalIsDarkTheme;
               ModifierChain iconBox = androidx.compose.foundation.a.b(iconSize, tint, CornerShapes.uniform(10));
               // Centered box policy for the icon node, which is opened and closed between the
               // outer column and the text column.
               BoxMeasurePolicy boxPolicy = FontCache.getFont(ChartMath.CENTER, false);
               int hashCode2 = composer.compoundKeyHash;
               CompositionState state2 = composer.getState();
               ModifierChain boxModifier = DeviceStatusUi.materialize(composer, iconBox);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state2);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                  ComposeGroup.applyKeyHash(hashCode2, composer, hashCode2, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, boxModifier);
               TextStyleFactory.drawIcon(beaconLabels.icon, 14, accentColor, null, null, null, composer, 48, 56);
               // Closes the icon box so the text column that follows becomes its sibling inside
               // the outer column, not its child.
               composer.end(true);
               // Inner text column with spacing 1, holding the title above the subtitle.
               ColumnMeasurePolicy textPolicy = Layout2.columnMeasurePolicy(Arrangements.spacedBy(1), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
               int hashCode3 = composer.compoundKeyHash;
               CompositionState state3 = composer.getState();
               ModifierChain textModifier = DeviceStatusUi.materialize(composer, element);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, textPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state3);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                  ComposeGroup.applyKeyHash(hashCode3, composer, hashCode3, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, textModifier);
               FontFamily fontFamily2 = ThemeStyles.semibold;
               long titleColor;
               // With the flag set, the title takes ON_DARK or ON_LIGHT depending on the theme.
               // Without it, the title uses the same two fixed colors as the non-flag accent,
               // chosen the same way, so title and accent match.
               if (this.$dark) {
                  composer.startReplaceGroup(566458616);
                  titleColor = ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? AnimationSpecs.ON_DARK : AnimationSpecs.ON_LIGHT;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(566459161);
                  titleColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                  composer.end(false);
               }
               TextStyleFactory.drawLabel(beaconLabels.title, 14, fontFamily2, titleColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8176);
               // Without the flag, the subtitle ignores the labels and shows a fixed literal.
               String str = true != this.$dark ? "Beacon 屏幕高级版" : beaconLabels.subtitle;
               long subtitleColor;
               // Both branches open a replace group but share the single end(false) after the
               // if-else, unlike the accent and title blocks, which close inside each branch.
               // Moving the close into only one branch would unbalance the groups.
               if (this.$dark) {
                  composer.startReplaceGroup(566462458);
                  subtitleColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
               } else {
                  composer.startReplaceGroup(566463065);
                  subtitleColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
               }
               composer.end(false);
               TextStyleFactory.drawLabel(str, 11, null, subtitleColor, null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1572912, 0, 8116);
               // Two closes in a row: the first ends the text column and the second ends the outer
               // column opened at the start of the branch.
               composer.end(true);
               composer.end(true);
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            CardListScope cardListScope = (CardListScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Checks.checkParameter(cardListScope, "$this$PageScaffold");
            // Same skip test as the card branches: bit 16 set, bit 1 clear and a skipping
            // composer.
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier element2 = Modifier.EMPTY;
               // Preview box, centered, built on a fresh empty modifier rather than the shared
               // one; both are Modifier.EMPTY, so the result is the same.
               ModifierChain previewPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(element2, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
               BoxMeasurePolicy previewPolicy = FontCache.getFont(ChartMath.CENTER, false);
               int hashCode = composer.compoundKeyHash;
               CompositionState state = composer.getState();
               ModifierChain previewModifier = DeviceStatusUi.materialize(composer, previewPadding);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, previewPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                  ComposeGroup.applyKeyHash(hashCode, composer, hashCode, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, previewModifier);
               DeviceViewModel deviceViewModel = (DeviceViewModel) this.$data;
               Wallpaper wallpaper = deviceViewModel.getWallpaper();
               // Wallpaper and flag are packed into one Pair2 that the crossfade receives as a
               // single value, so both reach its content together. The animation spec comes from
               // fastEasing with 0.25.
               Pair2 pair2 = new Pair2(wallpaper, Boolean.valueOf(this.$dark));
               CoroutineBuilders.crossfade(pair2, null, AnimationSpecs2.fastEasing(0.25), "preview", IconStyles.styleR, composer, 27648, 2);
               // Closes the preview box before the picker box opens as its sibling.
               composer.end(true);
               ModifierChain pickerPadding = androidx.compose.foundation.layout.a.j(element2, 0.0f, 6, 0.0f, 0.0f, 13);
               // Picker box, aligned top-start, holding only the segmented control.
               BoxMeasurePolicy pickerPolicy = FontCache.getFont(ChartMath.TOP_START, false);
               int hashCode2 = composer.compoundKeyHash;
               CompositionState state2 = composer.getState();
               ModifierChain pickerModifier = DeviceStatusUi.materialize(composer, pickerPadding);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, pickerPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state2);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                  ComposeGroup.applyKeyHash(hashCode2, composer, hashCode2, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, pickerModifier);
               // Options are listed Light, System, Dark, and that is the order passed to the
               // control. The selected option comes from the view model's appearance value.
               List themeOptions = ListUtils.listOf(new Pair2[]{new OptionItem(ThemeMode.Light, "浅色"), new OptionItem(ThemeMode.System, "跟随系统"), new OptionItem(ThemeMode.Dark, "深色")});
               ThemeMode themeMode = (ThemeMode) deviceViewModel.appearance.getValue();
               composer.startReplaceGroup(-873275444);
               // The callback is rebuilt only when the view model instance changed or nothing was
               // remembered yet (EMPTY). Otherwise the stored AppearanceHandler is reused, so the
               // control gets the same callback object across recompositions.
               boolean changed = composer.changed(deviceViewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = new AppearanceHandler(deviceViewModel, 2);
                  composer.updateRememberedValue(remembered);
               }
               ContentCallback contentCallback = (ContentCallback) remembered;
               composer.end(false);
               ComposablesKt.SegmentedControl(themeOptions, themeMode, contentCallback, null, 13, 8, composer, 221190, 8);
               // Closes the picker box. The footer is emitted after it at the scaffold level,
               // outside both boxes.
               composer.end(true);
               AppUtilsKt.pageFooter(0, composer);
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            CardScope cardScope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Checks.checkParameter(cardScope, "$this$GlassCard");
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Spacing of 7, shared by the outer column and all three tile rows.
               float gap = 7;
               ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(Arrangements.spacedBy(gap), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
               int hashCode = composer.compoundKeyHash;
               CompositionState state = composer.getState();
               ModifierChain columnModifier = DeviceStatusUi.materialize(composer, element);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                  ComposeGroup.applyKeyHash(hashCode, composer, hashCode, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, columnModifier);
               float inset = 4;
               // Header box built from inset 4 passed twice; it holds only the titled serving-cell
               // line.
               ModifierChain headerPadding = androidx.compose.foundation.layout.a.j(element, inset, inset, 0.0f, 0.0f, 12);
               BoxMeasurePolicy headerPolicy = FontCache.getFont(ChartMath.TOP_START, false);
               int hashCode2 = composer.compoundKeyHash;
               CompositionState state2 = composer.getState();
               ModifierChain headerModifier = DeviceStatusUi.materialize(composer, headerPadding);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, headerPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state2);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                  ComposeGroup.applyKeyHash(hashCode2, composer, hashCode2, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, headerModifier);
               DeviceState2 deviceStats2 = (DeviceState2) this.$data;
               // Carrier and network type go through nonNullList and are joined with single
               // spaces. This join has no dash placeholder, unlike the tiles below.
               List nameParts = TextCodec.nonNullList(new String[]{deviceStats2.carrier, deviceStats2.networkType});
               SignalUiKt.titledValue("服务小区", ListJoins.join(nameParts, " ", null, null, null, 62), 0L, composer, 6);
               composer.end(true);
               // First tile row: band, PCI, channel and bandwidth, with weights 1.0, 1.0, 1.3 and
               // 1.2. Each missing value is shown as a dash.
               RowMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Arrangements.spacedBy(gap), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
               int hashCode3 = composer.compoundKeyHash;
               CompositionState state3 = composer.getState();
               ModifierChain rowModifier = DeviceStatusUi.materialize(composer, element);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state3);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                  ComposeGroup.applyKeyHash(hashCode3, composer, hashCode3, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, rowModifier);
               ModifierFactory rowScope = ModifierFactory.INSTANCE;
               Signal signal = deviceStats2.signal;
               String str2 = signal.band;
               SignalUiKt.StatTile("频段", str2 == null ? "—" : str2, rowScope.weight(element, 1.0f, true), composer, 6);
               Integer num = signal.pci;
               String str;
               // The Integer becomes text through toString, and the dash is used when the field is
               // null.
               if (num == null || (str = num.toString()) == null) {
                  str = "—";
               }
               SignalUiKt.StatTile("PCI", str, rowScope.weight(element, 1.0f, true), composer, 6);
               Integer num2 = signal.arfcn;
               String channelText;
               if (num2 == null || (channelText = num2.toString()) == null) {
                  channelText = "—";
               }
               SignalUiKt.StatTile("频点", channelText, rowScope.weight(element, 1.3f, true), composer, 6);
               Number number = deviceStats2.bandwidth;
               String g;
               // Bandwidth is converted with intValue before withSuffix, so 20.7 becomes 20 and
               // then takes the MHz suffix.
               if (number == null || (g = ComposeGroup.withSuffix(number.intValue(), " MHz")) == null) {
                  g = "—";
               }
               SignalUiKt.StatTile("带宽", g, rowScope.weight(element, 1.2f, true), composer, 6);
               composer.end(true);
               // Second row pairs TAC with the cell identity split below.
               RowMeasurePolicy rowPolicy2 = SizeConstraints.rememberConstraints(Arrangements.spacedBy(gap), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
               int hashCode4 = composer.compoundKeyHash;
               CompositionState state4 = composer.getState();
               ModifierChain rowModifier2 = DeviceStatusUi.materialize(composer, element);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy2);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state4);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                  ComposeGroup.applyKeyHash(hashCode4, composer, hashCode4, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, rowModifier2);
               Long tac = deviceStats2.tac;
               String tacText;
               if (tac == null || (tacText = tac.toString()) == null) {
                  tacText = "—";
               }
               SignalUiKt.StatTile("TAC", tacText, rowScope.weight(element, 1.0f, true), composer, 6);
               // The flag picks both the label and the bit split, so the two always agree.
               String cellLabel = this.$dark ? "gNB-小区" : "eNB-小区";
               Number number2 = deviceStats2.cellId;
               String cellText;
               // Worked split for cellId 1048577. With the flag, 1048577 >> 12 is 256 and 1048577
               // & 4095 is 1, shown as 256-1. Without it, >> 8 gives 4096 and & 255 gives 1, shown
               // as 4096-1.
               if (number2 != null) {
                  long longValue = number2.longValue();
                  // The cell identity splits into base station and cell parts; the cell part takes 12 bits here and 8 bits otherwise.
                  if (this.$dark) {
                     cellText = (longValue >> 12) + "-" + (longValue & 4095);
                  } else {
                     cellText = (longValue >> 8) + "-" + (longValue & 255);
                  }
               } else {
                  cellText = "—";
               }
               SignalUiKt.StatTile(cellLabel, cellText, rowScope.weight(element, 1.15f, true), composer, 0);
               composer.end(true);
               // Third row holds a single WAN IP tile.
               RowMeasurePolicy rowPolicy3 = SizeConstraints.rememberConstraints(Arrangements.spacedBy(gap), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
               int hashCode5 = composer.compoundKeyHash;
               CompositionState state5 = composer.getState();
               ModifierChain rowModifier3 = DeviceStatusUi.materialize(composer, element);
               composer.startReusableNode();
               if (composer.compositionsOfX) {
                  composer.createNode(NodeSetters.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy3);
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_LOCAL_MAP, state5);
               if (composer.compositionsOfX || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                  ComposeGroup.applyKeyHash(hashCode5, composer, hashCode5, NodeSetters.SET_KEY_HASH);
               }
               ComposeSetter.setIfChanged(composer, NodeSetters.SET_MODIFIER, rowModifier3);
               String str3 = deviceStats2.wanIP;
               SignalUiKt.StatTile("WAN IP", str3 == null ? "—" : str3, rowScope.weight(element, 1.0f, true), composer, 6);
               composer.end(true);
               // Closes the outer column after the three rows have each closed their own node.
               composer.end(true);
            }
            return UnitValue.INSTANCE;
         }
         case 4: {
            CardListScope cardListScope = (CardListScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Checks.checkParameter(cardListScope, "$this$CardList");
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modem is read only when the flag is set. With the flag clear, every row below
               // still renders, but with empty text, so the card keeps its layout.
               Modem modem = (Modem) this.$data;
               NetworkCellInfo networkCellInfo;
               if (this.$dark && modem != null) {
                  networkCellInfo = modem.net;
               } else {
                  networkCellInfo = null;
               }
               String str4 = "";
               String str;
               if (networkCellInfo != null) {
                  Amount bandwidth = networkCellInfo.bandwidth;
                  Double bandwidthValue;
                  double bandwidthMhz;
                  String g2;
                  // Bandwidth is appended only when present and strictly positive. It is truncated
                  // to int, so 19.6 gives 19 before the MHz suffix, and a zero or negative value
                  // drops the part.
                  if (bandwidth != null && (bandwidthValue = bandwidth.value) != null && (bandwidthMhz = bandwidthValue.doubleValue()) > 0.0) {
                     g2 = ComposeGroup.withSuffix((int) bandwidthMhz, " MHz");
                  } else {
                     g2 = null;
                  }
                  List parts = TextCodec.nonNullList(new String[]{networkCellInfo.type, networkCellInfo.band, g2});
                  // Parts stay in the order type, band, bandwidth. Empty strings are removed and
                  // the rest are joined with a middle dot, so a blank band gives "type · N MHz"
                  // without a double separator.
                  ArrayList arrayList = new ArrayList();
                  for (Object obj4 : parts) {
                     if (((String) obj4).length() > 0) {
                        arrayList.add(obj4);
                     }
                  }
                  str = ListJoins.join(arrayList, " · ", null, null, null, 62);
               } else {
                  str = "";
               }
               // Each info row is followed by a spacer of 16, and f2 is reused for all three gaps.
               CellularSettingsKt.infoRow("制式 / 频段", str, composer, 6);
               float f2 = 16;
               Spacers.verticalSpace(f2, composer, 6, 0);
               String str2;
               if (this.$dark) {
                  String pciText;
                  if (modem != null) {
                     boolean sa = modem.isSa();
                     NetworkCellInfo cell = modem.net;
                     Amount amount;
                     Double d;
                     // Standalone mode reads the NR PCI and otherwise the LTE PCI. A null cell or
                     // null amount leaves the value null, and the PCI part is then absent.
                     if (sa) {
                        if (cell == null) {
                           d = null;
                        } else {
                           amount = cell.nrPci;
                           d = amount == null ? null : amount.value;
                        }
                     } else if (cell == null) {
                        d = null;
                     } else {
                        amount = cell.ltePci;
                        d = amount == null ? null : amount.value;
                     }
                     Integer pci;
                     if (d != null) {
                        double doubleValue = d.doubleValue();
                        // A PCI must be a whole number from 0 to 1007; zero only counts when the modem reports a signal.
                        if (!(0.0 <= doubleValue) || !(doubleValue <= 1007.0)
                              || !(doubleValue > 0.0) && modem.getNegativeSignal() == null
                              || doubleValue != (int) doubleValue) {
                           d = null;
                        }
                        // Worked cases: 503.0 passes and shows 503, while 503.5 fails the
                        // whole-number test and 1008.0 is above the range. A value of 0.0 passes
                        // only when getNegativeSignal() is non-null.
                        if (d != null) {
                           pci = (int) d.doubleValue();
                        } else {
                           pci = null;
                        }
                     } else {
                        pci = null;
                     }
                     pciText = pci != null ? pci.toString() : null;
                  } else {
                     pciText = null;
                  }
                  String channelText;
                  if (modem != null) {
                     boolean sa = modem.isSa();
                     NetworkCellInfo cell = modem.net;
                     // Standalone mode looks only at nrChannel. Otherwise channel, lteChannel and
                     // lteActionChannel are tried in that order, and that order decides which
                     // valid value wins.
                     Iterable channels = sa ? ListUtils.listOf(new Amount[]{cell != null ? cell.nrChannel : null})
                           : ListUtils.listOf(new Amount[]{cell != null ? cell.channel : null, cell != null ? cell.lteChannel : null,
                           cell != null ? cell.lteActionChannel : null});
                     ArrayList arrayList2 = new ArrayList();
                     for (Amount channel : (Iterable<Amount>) channels) {
                        Double channelValue = channel != null ? channel.value : null;
                        if (channelValue != null) {
                           arrayList2.add(channelValue);
                        }
                     }
                     ArrayList arrayList3 = new ArrayList();
                     for (Object obj5 : arrayList2) {
                        double doubleValue2 = ((Number) obj5).doubleValue();
                        // Values must be whole numbers from 0 to 3279165 inclusive; a fractional
                        // or out-of-range channel is dropped before selection.
                        if (0.0 <= doubleValue2 && doubleValue2 <= 3279165.0 && doubleValue2 == (int) doubleValue2) {
                           arrayList3.add(obj5);
                        }
                     }
                     // Prefer the first positive channel, else the first one when the modem reports a signal.
                     Iterator it2 = arrayList3.iterator();
                     Object candidate;
                     // The do-while leaves candidate as the first value above zero, or as null
                     // once the list runs out.
                     do {
                        if (!it2.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = it2.next();
                     } while (!(((Number) candidate).doubleValue() > 0.0));
                     Double found = (Double) candidate;
                     if (found == null) {
                        Iterator it3 = arrayList3.iterator();
                        // The fallback test on getNegativeSignal() does not depend on the element,
                        // so this yields the first valid value when the modem reports a signal and
                        // null otherwise. Because no value was positive, that first value can only
                        // be zero. Worked cases: [0.0, 1850.0] gives 1850, and [0.0] gives 0 with
                        // a signal and null without one.
                        while (true) {
                           Object next;
                           if (it3.hasNext()) {
                              next = it3.next();
                              ((Number) next).doubleValue();
                              if (modem.getNegativeSignal() == null) {
                                 continue;
                              }
                           } else {
                              next = null;
                           }
                           found = (Double) next;
                           break;
                        }
                     }
                     Integer channelNumber;
                     if (found != null) {
                        channelNumber = (int) found.doubleValue();
                     } else {
                        channelNumber = null;
                     }
                     channelText = channelNumber != null ? channelNumber.toString() : null;
                  } else {
                     channelText = null;
                  }
                  // PCI text comes before channel text, and both go through nonNullList before the
                  // middle-dot join.
                  str2 = ListJoins.join(TextCodec.nonNullList(new String[]{pciText, channelText}), " · ", null, null, null, 62);
               } else {
                  str2 = "";
               }
               CellularSettingsKt.infoRow("PCI / 频点", str2, composer, 6);
               Spacers.verticalSpace(f2, composer, 6, 0);
               List presets = StaticLists.ENTRIES;
               TrafficStats2 traffic;
               Amount downAmount;
               Double downValue;
               double down;
               // Both speeds fall back to 0.0 when the flag is clear or any link from modem to
               // value is null, and they are formatted either way; only the flag decides whether
               // the text is shown.
               if (this.$dark && modem != null && (traffic = modem.traffic) != null && (downAmount = traffic.rxSpeed) != null && (downValue = downAmount.value) != null) {
                  down = downValue;
               } else {
                  down = 0.0;
               }
               Pair2 a0 = DataFormat.formatBitrate(down);
               TrafficStats2 traffic2;
               Amount upAmount;
               Double upValue;
               double up;
               if (this.$dark && modem != null && (traffic2 = modem.traffic) != null && (upAmount = traffic2.txSpeed) != null && (upValue = upAmount.value) != null) {
                  up = upValue;
               } else {
                  up = 0.0;
               }
               Pair2 a02 = DataFormat.formatBitrate(up);
               // Each formatted pair prints its first and second parts separated by a space, down
               // speed before up speed, with two spaces between the halves.
               String str5 = this.$dark ? "↓ " + a0.first + ' ' + a0.second + "  ↑ " + a02.first + ' ' + a02.second : "";
               CellularSettingsKt.infoRow("速率", str5, composer, 6);
               Spacers.verticalSpace(f2, composer, 6, 0);
               if (this.$dark) {
                  TrafficStats2 traffic3;
                  Amount downTotal;
                  Double downTotalValue;
                  double downUsed;
                  // Total usage adds received and sent byte counts, each defaulting to 0.0 when
                  // missing, so when one side is missing the sum is just the other side.
                  if (modem != null && (traffic3 = modem.traffic) != null && (downTotal = traffic3.rxBytes) != null && (downTotalValue = downTotal.value) != null) {
                     downUsed = downTotalValue;
                  } else {
                     downUsed = 0.0;
                  }
                  TrafficStats2 traffic4;
                  Amount upTotal;
                  Double upTotalValue;
                  double upUsed;
                  if (modem != null && (traffic4 = modem.traffic) != null && (upTotal = traffic4.txBytes) != null && (upTotalValue = upTotal.value) != null) {
                     upUsed = upTotalValue;
                  } else {
                     upUsed = 0.0;
                  }
                  str4 = DataFormat.formatBytes(downUsed + upUsed);
               }
               // str4 stays empty unless the flag branch above filled it.
               CellularSettingsKt.infoRow("这次连上后用了", str4, composer, 6);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            CardListScope cardListScope = (CardListScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Checks.checkParameter(cardListScope, "$this$CardList");
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The empty-list hint sits in a replace group that is opened and closed whether or
               // not the list is empty, so the groups after it line up the same way in both
               // states.
               composer.startReplaceGroup(-1955217268);
               if (((List) this.$data).isEmpty()) {
                  // The wording depends on the flag, and the color depends on the dark-theme
                  // local, using the same two fixed colors as case 1.
                  String str6 = true != this.$dark ? "访客网络关着，没有设备" : "现在没有设备";
                  long hintColor;
                  if (true != ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue()) {
                     hintColor = ColorFactory.fromRgb(1.0f, 9741240L);
                  } else {
                     hintColor = ColorFactory.fromRgb(1.0f, 8226713L);
                  }
                  TextStyleFactory.drawLabel(str6, TextSizes.hint, null, hintColor, androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c(element, 1.0f), 14), false, 0, new TextAlignOption(3), 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8036);
               }
               composer.end(false);
               // The list is iterated even when empty, in which case only the hint appears.
               Iterator it4 = ((Iterable) this.$data).iterator();
               while (it4.hasNext()) {
                  ConnectedDevice connectedDevice = (ConnectedDevice) it4.next();
                  // Each row is wrapped in a movable group keyed by its mac, so when the list
                  // reorders, a row's composition state follows its device rather than its
                  // position.
                  composer.startMovableGroup(-739182753, connectedDevice.mac);
                  DeviceScreens.deviceRow(connectedDevice, composer, 0);
                  composer.end(false);
               }
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
