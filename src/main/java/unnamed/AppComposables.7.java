package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class AppComposables implements Composable {
   public static CachedValue primaryCache;
   public static CachedValue secondaryCache;
   public static CachedValue tertiaryCache;
   // Selects the behaviour of hashCode and toString
   public final int kind;

   public static final void noWifiPlaceholder(Modifier2 modifier, Composer composer, int i) {
      composer.startReplaceableGroup(-1152354326);
      // This folds the modifier's change bit into i and skips the body when the modifier reports
      // unchanged (slot value 2) and the composer allows skipping.
      if ((((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 modifierC = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         BoxAlignment center = Alignment.CENTER;
         MeasurePolicy outerPolicy = FontCache.getFont(center, false);
         int i3 = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 modifierResolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer, modifierC);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         // Each layout node is created on first composition and reused afterwards. Its measure
         // policy, applier, key hash and modifier are then written in this fixed order, each only
         // when it differs.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SetterBlock setterBlock = ThemeDefaults.shapeMedium;
         ComposeSetter.setIfChanged(composer, setterBlock, outerPolicy);
         SetterFunction setterFunction = ThemeDefaults.colorSchemeDark;
         ComposeSetter.setIfChanged(composer, setterFunction, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         // The composite key hash is rewritten only for a new node or when the stored value
         // differs from the current one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            ComposeGroup.reconcile(i3, composer, i3, setterBlock2);
         }
         SetterFunction setterFunction2 = ThemeDefaults.colorScheme;
         ComposeSetter.setIfChanged(composer, setterFunction2, modifierResolveStyledModifier);
         Modifier companion = Modifier.Companion;
         long shadowColor = CardComposables.alphaColor(0.2F, 988970L);
         float radius = 28;
         Modifier2 cardModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(CardComposables.softShadow(companion,
               shadowColor, 18, 20, radius), CardComposables.alphaColor(1.0F, 988970L), CornerShapes.rounded(radius)), 6), 108, 188);
         AnimationSpecs[] gradientColors = new AnimationSpecs[2];
         long topColor = CardComposables.alphaColor(1.0F, 15857145L);
         gradientColors[0] = new AnimationSpecs(topColor);
         long bottomColor = CardComposables.alphaColor(1.0F, 14870768L);
         gradientColors[1] = new AnimationSpecs(bottomColor);
         Modifier2 gradientModifier = androidx.compose.foundation.a.a(cardModifier, BrushFactory.linearGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), CornerShapes.rounded(23), 4);
         MeasurePolicy innerPolicy = FontCache.getFont(center, false);
         int i4 = composer.compositeKeyHash;
         ComposeApplier innerApplier = composer.applier();
         Modifier2 innerModifier = DeviceStatusUi.resolveStyledModifier(composer, gradientModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeSetter.setIfChanged(composer, setterBlock, innerPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, innerApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
            ComposeGroup.reconcile(i4, composer, i4, setterBlock2);
         }
         ComposeSetter.setIfChanged(composer, setterFunction2, innerModifier);
         HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_BIAS_CENTER;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Dp.spacedBy(10), horizontalAlignment, composer, 54);
         int i5 = composer.compositeKeyHash;
         ComposeApplier columnApplier = composer.applier();
         Modifier2 columnModifier = DeviceStatusUi.resolveStyledModifier(composer, companion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeSetter.setIfChanged(composer, setterBlock, columnPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, columnApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
            ComposeGroup.reconcile(i5, composer, i5, setterBlock2);
         }
         ComposeSetter.setIfChanged(composer, setterFunction2, columnModifier);
         Integer iconSize = 46;
         ThemeLocal isDarkTheme = CardComposables.LocalIsDarkTheme;
         TextStyleFactory.drawIcon("wifi.slash", iconSize, CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? 8226713L : 9741240L), null,
               null, ThemeStyles.iconStyle, composer, 196662, 24);
         TextStyleFactory.drawLabel("\u6ca1\u8fde\u8bbe\u5907\u7684 WiFi", 10, ThemeStyles.bodyStyle,
               CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null,
               0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
         // Three nodes are still open here (outer box, gradient card and column), and this is the
         // only call in this branch that finishes them.
         ComposeScopeEnd.finish(composer, true, true, true);
      }

      // The scope is null when nothing read during this composition needs a restart. Otherwise the
      // block captures the arguments so this composable can be re-run on its own.
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ComposableLambdaAction(modifier, i, 0);
      }
   }

   /**
    * When z is false the modifier comes back unchanged. Every path ends exactly the groups it
    * started: one when z is false, two when it is true.
    */
   public static final Modifier2 withThemeOverlay(Modifier2 modifier, boolean z, Composer composer) {
      composer.startMovableGroup(-1003774660);
      if (!z) {
         composer.endGroup(false);
         return modifier;
      }
      long color = AnimationSpecs.fallback;
      // The overlay is much fainter in the dark theme (alpha 0.1) than in the light theme (alpha
      // 0.75).
      float alpha = ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 0.1F : 0.75F;

      long color2 = AnimationSpecs.withAlpha(alpha, color);

      composer.startMovableGroup(-1820014923);
      boolean changed = composer.changed(color2);
      Object rememberedValue = composer.rememberedValue();
      // The draw callback is rebuilt only when the overlay colour changes or nothing is stored
      // yet, so recomposition with the same theme reuses it.
      if (changed || rememberedValue == ComposerEmpty.EMPTY) {
         rememberedValue = new CanvasDrawer2(color2, 2);
         composer.updateRememberedValue(rememberedValue);
      }

      ContentCallback callback = (ContentCallback)rememberedValue;
      composer.endGroup(false);
      Modifier2 overlaid = androidx.compose.ui.draw.a.a(modifier, callback);
      composer.endGroup(false);
      return overlaid;
   }

   public static final void levelBadge(int i, String label, float f, List list, boolean z, Composer composer, int i2) {
      ModifierFactory columnScope = ModifierFactory.INSTANCE;
      composer.startReplaceableGroup(-153422461);
      int dirty;
      if ((i2 & 6) == 0) {
         dirty = (composer.changed(columnScope) ? 4 : 2) | i2;
      } else {
         dirty = i2;
      }

      if ((i2 & 48) == 0) {
         dirty |= composer.changed(i) ? 32 : 16;
      }

      if ((i2 & 384) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      if ((i2 & 3072) == 0) {
         dirty |= composer.changed(f) ? 2048 : 1024;
      }

      if ((i2 & 24576) == 0) {
         dirty |= composer.changedInstance(list) ? 16384 : 8192;
      }

      if ((i2 & 196608) == 0) {
         dirty |= composer.changed(z) ? 131072 : 65536;
      }

      // 74899 selects bit 0 plus the "unchanged" bit (2, 16, 128, 1024, 8192, 65536) of each of
      // the six 3-bit slots. The result equals 74898 only when every slot reports unchanged and
      // bit 0 is clear, and only then may the body be skipped.
      if ((dirty & 74899) == 74898 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         float topRadius = 18;
         float bottomRadius = 6;
         CornerShape shape = CornerShapes.of(topRadius, topRadius, bottomRadius, bottomRadius);
         Modifier2 weightedModifier = androidx.compose.foundation.layout.c.e(columnScope.weight(Modifier.Companion, 1.0F, true), f);
         // list must hold at least two colours. Element 1 supplies the shadow at 25% alpha, and a
         // shorter list throws IndexOutOfBoundsException.
         long shadowColor = AnimationSpecs.withAlpha(0.25F, ((AnimationSpecs)list.get(1)).value);
         float shadowSize = 12;
         Modifier2 backgroundModifier = androidx.compose.foundation.a.a(
               CardComposables.softShadow(weightedModifier, shadowColor, shadowSize, shadowSize, shadowSize), BrushFactory.linearGradient(list, 0.0F, 0.0F, 14), shape, 4);
         HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_BIAS_CENTER;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Dp.spacing(2), horizontalAlignment, composer, 54);
         int i3 = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, backgroundModifier);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, columnPolicy);
         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            ComposeGroup.reconcile(i3, composer, i3, setterBlock2);
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, styledModifier);
         // For i = 3 this gives "Lv3". The text is drawn at size 28 when z is true and 22
         // otherwise.
         String levelText = "Lv" + i;
         Integer levelSize = z ? 28 : 22;
         TextStyleSpec levelStyle = ThemeStyles.labelStyle;
         long textColor;
         long baseColor = textColor = AnimationSpecs.fallback;
         TextStyleFactory
            .drawLabel(
               levelText,
               levelSize,
               levelStyle,
               textColor,
               null,
               false,
               0,
               null,
               -0.5F,
               0.0F,
               null,
               0.0F,
               false,
               composer,
               3456,
               0,
               7920
            );
         // Shifting right by 6 moves the label's slot (bits 7 to 9) into the first slot of Label.
         // For example, a changed label contributes 256, and 256 >> 6 = 4, which Label reads as
         // "changed".
         Label(label, 11.5F, ThemeStyles.bodyStyle, AnimationSpecs.withAlpha(0.92F, baseColor), null, composer, dirty >> 6 & 14 | 3504, 16);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ScopeBody(i, label, f, list, z, i2);
      }
   }

   public static final boolean isValidHost(String host) {
      Intrinsics.checkNotNullParameter(host, "a0");

      Pair2 hostPort = ResultSink.parseHostPort(host);
      String str = (String)hostPort.first;
      Integer port = (Integer)hostPort.second;

      // A colon is only allowed when a port could be parsed
      if (port == null && StringUtils.containsChar(host, ':')) {
         return false;
      }

      // Exactly four parts take the numeric path. Any other count, such as "1.2.3", goes straight
      // to the host-name rules.
      List strArray = StringUtils.splitBy(str, new String[] {"."});
      // Dotted quad: four numeric parts of one to three digits, each at most 255
      if (strArray.size() == 4) {
         boolean allNumeric = true;
         for (Object part : strArray) {
            String octet = (String)part;
            boolean isValid = false;
            // Limiting each part to one to three digits keeps every value at most 999, so parseInt
            // below can neither overflow nor throw. An empty part, as in "1..2.3", fails here.
            if (octet.length() > 0 && octet.length() <= 3) {
               isValid = true;
               for (int i = 0; i < octet.length(); i++) {
                  if (!Character.isDigit(octet.charAt(i))) {
                     isValid = false;
                     break;
                  }
               }
            }
            if (!isValid) {
               allNumeric = false;
               break;
            }
         }

         // If any part is not all digits, as in "a.b.c.d", the loop falls through to the host-name
         // rules instead of rejecting the host.
         if (allNumeric) {
            for (Object part : strArray) {
               if (Integer.parseInt((String)part) > 255) {
                  return false;
               }
            }
            return true;
         }
      }

      // Host name: letters, digits, dots and dashes, not starting with a dot and not purely numeric
      if (str.length() <= 0 || str.length() > 253) {
         return false;
      }

      for (int i = 0; i < str.length(); i++) {
         char c = str.charAt(i);
         // isLetter and isDigit are Unicode-aware, so non-ASCII letters and digits pass this
         // check. Dashes are accepted in any position, including first and last.
         if (!Character.isLetter(c) && !Character.isDigit(c) && c != '.' && c != '-') {
            return false;
         }
      }

      if (str.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }

      // Only a leading dot is rejected. A trailing dot, as in "example.com.", passes.
      if (str.charAt(0) == '.') {
         return false;
      }

      // Returns true as soon as one character is neither a digit nor a dot. A name made only of
      // digits and dots that failed the dotted-quad path, such as "1.2.3", ends with false.
      for (int i = 0; i < str.length(); i++) {
         char c = str.charAt(i);
         if (!Character.isDigit(c) && c != '.') {
            return true;
         }
      }
      return false;
   }

   public static final void wifiItemCard(String text, boolean selected, float eased, Action onClick, Composer composer, int i, int i2) {
      composer.startReplaceableGroup(95606494);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      // A set bit in i2 means the argument was omitted. Its slot is then forced to 48 or 384,
      // which the skip check reads as unchanged, and the body substitutes selected = true and
      // eased = 1.0F.
      int selectedDefault = i2 & 2;
      if (selectedDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }

      int easedDefault = i2 & 4;
      if (easedDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= composer.changed(eased) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // 1171 covers bit 0 and the unchanged bits of the text, selected, eased and onClick slots.
      // Equality with 1170 means none of them changed.
      if ((dirty & 1171) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         if (selectedDefault != 0) {
            selected = true;
         }

         if (easedDefault != 0) {
            eased = 1.0F;
         }

         Modifier2 modifierC = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 1.0F), 54);
         composer.startMovableGroup(-1100762047);
         // 896 masks the eased slot, and 256 is its "changed" pattern. A defaulted eased sets 384,
         // so it never counts as changed and the remembered scale callback is kept.
         boolean changedInstance = (dirty & 896) == 256;
         Object rememberedValue = composer.rememberedValue();
         if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new DrawLambda(eased, 4);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback scaleCallback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         Modifier2 modifier = CardComposables.softShadow(
            ComposablesKt.clickableWithHighlight(
                  androidx.compose.ui.graphics.a.a(modifierC, scaleCallback),
                  selected,
                  onClick,
                  composer,
                  dirty & 7280,
                  2
               ),
            CardComposables.alphaColor(0.22F, 988970L),
            12,
            10,
            27
         );
         ThemeLocal isDarkTheme = CardComposables.LocalIsDarkTheme;
         Modifier2 $this$clip = androidx.compose.foundation.a.b(modifier, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? AnimationSpecs.fallback : AnimationSpecs.inactive, CornerShapes.defaultShape);
         MeasurePolicy boxPolicy = FontCache.getFont(Alignment.CENTER, false);
         int i5 = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, $this$clip);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, boxPolicy);
         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
            ComposeGroup.reconcile(i5, composer, i5, setterBlock2);
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, styledModifier);
         // dirty & 14 passes the text slot straight through as Label's first slot.
         Label(text, 16.5F, ThemeStyles.bodyStyle, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? AnimationSpecs.inactive : AnimationSpecs.fallback, null, composer, dirty & 14 | 432, 16);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ScopeBody(text, selected, eased, onClick, i, i2);
      }
   }

   public static final void searchWifiBar(Pair2 highlightPair, Modifier2 modifier, Composer composer, int i) {
      composer.startReplaceableGroup(1046622553);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changed(highlightPair) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         DoubleState scanState = MoodComposables.rememberMoodState(0, 1, composer, false);
         ObservableState looking$delegate = CoroutineBuilders.animateFloat(CoroutineBuilders.rememberTransition("search", composer, 0), -7.0F, 7.0F,
               ContextUtils.repeatable(ContextUtils.tween(1600, 0, AnimationSpecs2.easeInOut, 2), 2, 4), "look", composer, 29064, 0);
         IconPainterState wifiIcon = MathUtils.rememberIcon(ConfigUtils.iconResource(400, "wifi"), composer);
         IconPainterState iconPainter = MathUtils.rememberIcon(ConfigUtils.iconResource(400, "questionmark"), composer);
         long inactive = AnimationSpecs.inactive;
         if (((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue()) {
            inactive = AnimationSpecs.fallback;
         }

         float baseRed = AnimationSpecs.redComponent(inactive);
         // highlightPair must carry AnimationSpecs in both positions. first is the highlight and
         // second is the depth colour, and any other type fails the cast.
         AnimationSpecs highlight = (AnimationSpecs)highlightPair.first;
         // Each channel of the highlight is multiplied by the matching channel of the base colour.
         // For example, highlight red 0.5 on base red 0.8 gives 0.4, so the tint can only darken
         // the base.
         float highlightRed = AnimationSpecs.redComponent(highlight.value) * baseRed;
         float baseGreen = AnimationSpecs.greenComponent(inactive);
         float highlightGreen = AnimationSpecs.greenComponent(highlight.value) * baseGreen;
         float baseBlue = AnimationSpecs.blueComponent(inactive);
         long highlightColor = ChartKt.packedColor(
            highlightRed,
            highlightGreen,
            AnimationSpecs.blueComponent(highlight.value) * baseBlue,
            0.0F,
            24
         );
         Modifier2 modifier1 = androidx.compose.ui.draw.a.c(
            androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), new LayerLambda(22)),
            new EdgeFadeDrawer(0.14F, 0.9F)
         );
         MeasurePolicy centerPolicy = FontCache.getFont(Alignment.CENTER, false);
         int i2 = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier1);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SetterBlock setterBlock = ThemeDefaults.shapeMedium;
         ComposeSetter.setIfChanged(composer, setterBlock, centerPolicy);
         SetterFunction setterFunction = ThemeDefaults.colorSchemeDark;
         ComposeSetter.setIfChanged(composer, setterFunction, applier);
         SetterBlock setterBlock3 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            ComposeGroup.reconcile(i2, composer, i2, setterBlock3);
         }

         SetterFunction setterFunction2 = ThemeDefaults.colorScheme;
         ComposeSetter.setIfChanged(composer, setterFunction2, styledModifier);
         long depthColor = ((AnimationSpecs)highlightPair.second).value;
         Modifier companion = Modifier.Companion;
         depths(depthColor, 300, androidx.compose.foundation.layout.a.e(companion, 0.0F, 6, 1), composer, 432, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         composer.startMovableGroup(718733782);
         // The progress callback depends on the scan state, both icons and the tinted colour, so a
         // change in any of them rebuilds it.
         boolean progressChanged = composer.changed(scanState) | composer.changedInstance(wifiIcon) | composer.changedInstance(iconPainter) | composer.changed(highlightColor);
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (progressChanged || rememberedValue == empty) {
            rememberedValue = new ProgressLambda(scanState, wifiIcon, iconPainter, highlightColor, 0);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback progressCallback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         DelayKt.runEffect(fillMaxSize, progressCallback, composer, 6);
         Modifier2 lookModifier = androidx.compose.foundation.layout.c.g(companion, 200);
         composer.startMovableGroup(718767107);
         boolean lookChanged = composer.changed(looking$delegate);
         Object rememberedValue2 = composer.rememberedValue();
         if (lookChanged || rememberedValue2 == empty) {
            rememberedValue2 = new AnimatedLayerBlock(looking$delegate, 1);
            composer.updateRememberedValue(rememberedValue2);
         }

         ContentCallback callback = (ContentCallback)rememberedValue2;
         composer.endGroup(false);
         Modifier2 shiftedModifier = androidx.compose.ui.graphics.a.a(lookModifier, callback);
         composer.startMovableGroup(718770273);
         // This callback takes no inputs, so it is created once and kept for the life of this
         // group.
         Object rememberedValue3 = composer.rememberedValue();
         if (rememberedValue3 == empty) {
            rememberedValue3 = new LayerLambda(23);
            composer.updateRememberedValue(rememberedValue3);
         }

         ContentCallback layerCallback = (ContentCallback)rememberedValue3;
         composer.endGroup(false);
         Modifier2 faceModifier = androidx.compose.ui.graphics.a.a(shiftedModifier, layerCallback);
         MeasurePolicy topStartPolicy = FontCache.getFont(Alignment.TOP_START, false);
         int i6 = composer.compositeKeyHash;
         ComposeApplier applier7 = composer.applier();
         Modifier2 drawModifier = DeviceStatusUi.resolveStyledModifier(composer, faceModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setterBlock, topStartPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, applier7);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
            ComposeGroup.reconcile(i6, composer, i6, setterBlock3);
         }

         ComposeSetter.setIfChanged(composer, setterFunction2, drawModifier);
         MoodComposables.drawFace(
            Mood.Search,
            highlightPair,
            fillMaxSize,
            false,
            false,
            false,
            0.0F,
            composer,
            dirty << 3 & 112 | 390,
            120
         );
         scanAnimation(highlight.value, fillMaxSize, composer, 48);
         // The inner top-start box is closed first, then the outer centred box, matching the order
         // they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new SearchBarLambda(highlightPair, modifier, i, 13);
      }
   }

   /**
    * The draw callback has no inputs and is remembered once. dirty & 14 | 48 forwards the
    * modifier's slot with a fixed second slot.
    */
   public static final void canvasBox(Modifier2 modifier, Composer composer, int i) {
      composer.startReplaceableGroup(-1559885068);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((dirty & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startMovableGroup(-1480869623);
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new LayerLambda(25);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback callback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         DelayKt.runEffect(modifier, callback, composer, dirty & 14 | 48);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ComposableLambdaAction(modifier, i, 1);
      }
   }

   /**
    * Slots in flags are ordered color, owner, content, and the skip check uses mask 147 with
    * expected value 146. The colour is provided to descendants through LocalProviders while
    * content runs inside a remembered composable lambda.
    */
   public static final void withProvidedContent(int flags, long color, Composer composer, Function2 content, ComposeOwner owner) {
      composer.startReplaceableGroup(-53921383);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (composer.changed(color) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changed(owner) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.changed(content) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         ProvidedValue provider = LocalProviders.INSTANCE.provides(new DpSize(color));
         ProviderContent contentLambda = new ProviderContent(content, color, owner);
         ResultSink.provideLocals(new ProvidedValue[] {provider}, ContextUtils.rememberComposableLambda(composer, -1209815847, contentLambda), composer, 48);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaWrapper2(color, owner, content, flags);
      }
   }

   public static final void spinningIndicator(long highlightColor, Modifier2 modifier, Composer composer, int i) {
      composer.startReplaceableGroup(1325886334);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composer.changed(highlightColor) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The rotation runs from 0 to 360 degrees every 900 ms with linear easing.
         ObservableState rotation$delegate = CoroutineBuilders.animateFloat(CoroutineBuilders.rememberTransition("spin", composer, 0), 0.0F, 360.0F,
               ContextUtils.repeatable(ContextUtils.tween(900, 0, Easing.linear, 2), 0, 6), "r", composer, 29112, 0);
         composer.startMovableGroup(-1378206061);
         boolean rotationChanged = composer.changed(rotation$delegate);
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (rotationChanged || rememberedValue == empty) {
            rememberedValue = new AnimatedLayerBlock(rotation$delegate, 4);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback callback = (ContentCallback)rememberedValue;
         composer.endGroup(false);

         Modifier2 modifier2 = androidx.compose.ui.graphics.a.a(modifier, callback);
         composer.startMovableGroup(-1378205369);
         // The value 4 in the first slot means highlightColor changed. Only then is the draw
         // callback rebuilt; otherwise the remembered one is reused.
         boolean colorChanged = (dirty & 14) == 4;
         Object rememberedValue2 = composer.rememberedValue();
         if (colorChanged || rememberedValue2 == empty) {
            rememberedValue2 = new CanvasDrawer2(highlightColor, 5);
            composer.updateRememberedValue(rememberedValue2);
         }

         ContentCallback drawCallback = (ContentCallback)rememberedValue2;
         composer.endGroup(false);

         DelayKt.runEffect(modifier2, drawCallback, composer, 0);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new SpinLambda(highlightColor, modifier, i, 2);
      }
   }

   /**
    * For kind 11 the hash derives from the simple class name, so all such instances of one class
    * share a hash. Other kinds use identity.
    */
   @Override
   public int hashCode() {
      switch (kind) {
         case 11:
            return toString().hashCode();
         default:
            return super.hashCode();
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         case 11: {
            String s = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
            // This throws when the class has no simple name, as for an anonymous class.
            Intrinsics.checkNotNull(s);
            return s;
         }
         default:
            return super.toString();
      }
   }
}
