/*
 * Draws one row of a browser list as a column: a divider for every row after the first, then a
 * clickable row. The row holds the provider icon, a text column and a box built from the
 * caller-supplied handle modifier, which holds a three-line icon. The text column shows the entry
 * name, a badge when the entry id equals the stored "browserStart" preference, and the entry url.
 * Tapping the row runs a remembered BrowserSelectAction built from the tap action, the entry, the
 * icon scope, title, subtitle and both states. The fourth argument is cast but not otherwise used.
 */
package unnamed;

import kotlin.Unit;

public final class BrowserEntryContent implements kotlin.jvm.functions.Function6 {
   public final Action onTap;
   public final ContentScope icon;
   public final String title;
   public final String subtitle;
   public final ValueState stateA;
   public final ValueState stateB;
   public final DeviceViewModel owner;

   public BrowserEntryContent(
      Action onTap,
      ContentScope icon,
      String title,
      String subtitle,
      ValueState stateA,
      ValueState stateB,
      DeviceViewModel owner
   ) {
      this.onTap = onTap;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.stateA = stateA;
      this.stateB = stateB;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      BrowserEntry entry = (BrowserEntry)first;
      int position = ((Number)second).intValue();
      Modifier2 handle = (Modifier2)third;
      ((Boolean)fourth).getClass();
      Composer composer = (Composer)fifth;
      int changedFlags = ((Number)sixth).intValue();
      Intrinsics.checkNotNullParameter(entry, "b");
      Intrinsics.checkNotNullParameter(handle, "handle");
      int dirty;
      // Each parameter has its own bits in changedFlags: 0x6 for the entry, 0x30 for the position
      // and 0x180 for the handle. When the caller left a parameter's bits at zero, the composer is
      // asked and the bits become 4, 32 or 256 if it changed and 2, 16 or 128 if it did not. For
      // example, changedFlags 0 with only the entry changed gives 4|16|128 = 148.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changed(entry) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changed(position) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         dirty |= composer.changed(handle) ? 256 : 128;
      }

      // The row is skipped only when the entry, position and handle bits all read unchanged (2,
      // 16, 128), bit 0 is clear, bit 0x2000 is set, and the composer allows skipping. Bit 0x2000
      // can come only from the caller's flags, so 148 from the earlier example never skips.
      if ((dirty & 0x2093) == 8338 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         VerticalArrangement top = Spacing.TOP;
         HorizontalAlignment start = Alignments.HORIZONTAL_BIAS_START;
         ColumnPolicy columnPolicy = Layout2.columnPolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposeApplier localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ComposeNodeScope.resolveStyledModifier(composer, base);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.typography;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetterBlock policySetter = ComposeNodeSetters.shapeMedium;
         ComposeSetter.setIfChanged(composer, policySetter, columnPolicy);
         ComposeSetterKey localsSetter = ComposeNodeSetters.colorSchemeDark;
         ComposeSetter.setIfChanged(composer, localsSetter, localMap);
         SetterBlock keySetter = ComposeNodeSetters.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CanvasRestorer.updateCompositeKey(keyHash, composer, keyHash, keySetter);
         }

         ComposeSetterKey modifierSetter = ComposeNodeSetters.colorScheme;
         ComposeSetter.setIfChanged(composer, modifierSetter, materialized);
         composer.startReplaceGroup(825772330);
         // The divider is drawn only for positions above 0, so the first row has none above it.
         if (position > 0) {
            Button.Divider(54, composer, 6, 0);
         }

         composer.end(false);
         Modifier2 rowBase = androidx.compose.foundation.layout.c.c(base, 1.0F);
         composer.startReplaceGroup(825775176);
         Action tap = this.onTap;
         boolean tapChanged = composer.changed(tap);
         ContentScope scope = this.icon;
         boolean iconChanged = tapChanged | composer.changed(scope);
         String titleText = this.title;
         boolean titleChanged = iconChanged | composer.changed(titleText);
         String subtitleText = this.subtitle;
         boolean subtitleChanged = titleChanged | composer.changed(subtitleText);
         ValueState firstState = this.stateA;
         boolean stateChanged = subtitleChanged | composer.changed(firstState);
         // entryFlags equal to 4 means the entry was reported as changed. The select action is
         // also rebuilt when the tap action, icon, title, subtitle or stateA changes; stateB is
         // captured but not compared.
         int entryFlags = dirty & 0xe;
         boolean anyChanged = stateChanged | entryFlags == 4;
         Object remembered = composer.rememberedValue();
         if (anyChanged || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(remembered = new BrowserSelectAction(tap, entry, scope, titleText, subtitleText, this.stateB, firstState));
         }

         Action select = (Action)remembered;
         composer.end(false);
         Modifier2 clickable = Button.clickableWithHighlight(rowBase, false, select, composer, 6, 3);
         float vertical = 10;
         Modifier2 padded = androidx.compose.foundation.layout.a.i(clickable, 14, vertical, 4, vertical);
         VerticalAlignment centerVertically = Alignments.VERTICAL_BIAS_CENTER;
         // The content row spaces its children 12 apart and centres them vertically; the rows and
         // columns below reuse the same node setters.
         RowPolicy rowPolicy = BoxLayout.rememberConstraints(Spacing.spaced(12), centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ComposeNodeScope.resolveStyledModifier(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, policySetter, rowPolicy);
         ComposeSetter.setIfChanged(composer, localsSetter, rowLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CanvasRestorer.updateCompositeKey(rowKeyHash, composer, rowKeyHash, keySetter);
         }

         ComposeSetter.setIfChanged(composer, modifierSetter, rowMaterialized);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The provider icon comes first, so the text column after it, weighted 1.0 with fill
         // true, takes the remaining width.
         ComposeNodeScope.renderProviderRow(entry, composer, entryFlags);
         Modifier2 weighted = rowScope.weight(base, 1.0F, true);
         ColumnPolicy textColumnPolicy = Layout2.columnPolicy(Spacing.spaced(1), start, composer, 6);
         int textKeyHash = composer.compoundKeyHash;
         ComposeApplier textLocalMap = composer.currentCompositionLocalMap();
         Modifier2 textMaterialized = ComposeNodeScope.resolveStyledModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, policySetter, textColumnPolicy);
         ComposeSetter.setIfChanged(composer, localsSetter, textLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            CanvasRestorer.updateCompositeKey(textKeyHash, composer, textKeyHash, keySetter);
         }

         ComposeSetter.setIfChanged(composer, modifierSetter, textMaterialized);
         float chipPadding = 6;
         RowPolicy titleRowPolicy = BoxLayout.rememberConstraints(Spacing.spaced(chipPadding), centerVertically, composer, 54);
         int titleKeyHash = composer.compoundKeyHash;
         ComposeApplier titleLocalMap = composer.currentCompositionLocalMap();
         Modifier2 titleMaterialized = ComposeNodeScope.resolveStyledModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, policySetter, titleRowPolicy);
         ComposeSetter.setIfChanged(composer, localsSetter, titleLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            CanvasRestorer.updateCompositeKey(titleKeyHash, composer, titleKeyHash, keySetter);
         }

         ComposeSetter.setIfChanged(composer, modifierSetter, titleMaterialized);
         TextSize nameSize = TextSizes.sizeSmallMedium;
         TextWeight titleWeight = ThemeStyles.titleStyle;
         TextStyleFactory.drawLabel(
            entry.name,
            nameSize,
            titleWeight,
            0L,
            null,
            false,
            1,
            null,
            0.0F,
            0.0F,
            null,
            0.0F,
            false,
            composer,
            1573296,
            0,
            8120
         );
         composer.startReplaceGroup(-1785350639);
         // The preference is read on every composition. When nothing is stored, "vendor" is used,
         // so an entry with id "vendor" gets the badge by default.
         String stored = Prefs.prefs().getString("browserStart", null);
         String startBrowser = stored == null ? "vendor" : stored;
         // badge marking the browser used as the start page
         if (Intrinsics.areEqual(entry.id, startBrowser)) {
            Integer badgeSize = 10;
            TextWeight badgeWeight = ThemeStyles.bodyStyle;
            DeviceViewModel activity = this.owner;
            // The badge text uses the wallpaper colour, and its background is that same colour at
            // 0.14 alpha with a rounded shape of 20.
            long accent = ((ColorUtils)activity.getWallpaperSetting().value).value;
            long badgeBackground = ColorUtils.withAlpha(0.14F, ((ColorUtils)activity.getWallpaperSetting().value).value);
            ColorState darkThemeLocal = ColorFactory.LocalIsDarkTheme;
            TextStyleFactory.drawLabel(
               "启动页",
               badgeSize,
               badgeWeight,
               accent,
               androidx.compose.foundation.layout.a.g(
                  androidx.compose.foundation.a.b(base, badgeBackground, CornerShapes.uniform(20)), chipPadding, 2
               ),
               false,
               0,
               null,
               0.0F,
               0.0F,
               null,
               0.0F,
               false,
               composer,
               438,
               0,
               8160
            );
         }

         // end(false) closes the badge group and end(true) closes the title row node; the url line
         // is then added to the text column.
         composer.end(false);
         composer.end(true);
         TextSize descriptionSize = TextSizes.sizeXSmall;
         ColorState isDarkLocal = ColorFactory.LocalIsDarkTheme;
         long descriptionColor = ColorFactory.alphaColor(1.0F, ((Boolean)composer.consume(isDarkLocal)).booleanValue() ? 11581896L : 6583435L);
         TextStyleFactory.drawLabel(
            entry.url,
            descriptionSize,
            null,
            descriptionColor,
            null,
            false,
            1,
            null,
            0.0F,
            0.0F,
            null,
            0.0F,
            false,
            composer,
            1572912,
            0,
            8116
         );
         // This closes the text column node, so the handle box becomes the next child of the
         // content row.
         composer.end(true);
         // Padding of 10 is added to the caller's handle modifier, and the result hosts a
         // top-start box around the icon.
         Modifier2 handlePadded = androidx.compose.foundation.layout.a.f(handle, vertical);
         BoxPolicy boxPolicy = FontCache.boxPolicy(Alignments.TOP_START, false);
         int handleKeyHash = composer.compoundKeyHash;
         ComposeApplier handleLocalMap = composer.currentCompositionLocalMap();
         Modifier2 handleMaterialized = ComposeNodeScope.resolveStyledModifier(composer, handlePadded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, policySetter, boxPolicy);
         ComposeSetter.setIfChanged(composer, localsSetter, handleLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
            CanvasRestorer.updateCompositeKey(handleKeyHash, composer, handleKeyHash, keySetter);
         }

         ComposeSetter.setIfChanged(composer, modifierSetter, handleMaterialized);
         TextStyleFactory.drawIcon(
            "line.3.horizontal",
            18,
            ColorFactory.alphaColor(1.0F, ((Boolean)composer.consume(isDarkLocal)).booleanValue() ? 8226713L : 9741240L),
            null,
            null,
            titleWeight,
            composer,
            196662,
            24
         );
         // The three true arguments match the three nodes still open at this point: the handle
         // box, the content row and the outer column.
         RememberCache.endNodes(composer, true, true, true);
      }

      return Unit.INSTANCE;
   }
}
