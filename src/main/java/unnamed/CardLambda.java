/*
 * Composable function object with two rendering modes fixed by kind at construction. Mode 0 lays
 * out a card row with a tinted icon box and a text column holding a title and an optional
 * subtitle, then composes a caller-supplied lambda inside the same row. Mode 1 builds a one-line
 * device description from a device state and draws it as a header, then makes a second call and
 * draws a short fixed string. Both constructors reuse the same four Object fields for different
 * types, so invoke casts them back according to kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardLambda implements fH {
   // 0 builds the device card content, 1 builds the status row
   public final int kind;
   /**
    * In mode 0 this is the card tint for the icon text and, at 0.14 alpha, for its background; in
    * mode 1 it is the color of the fixed string drawn last.
    */
   public final long color;
   /**
    * Mode 0: the trailing ComposableLambda composed last inside the row; mode 1: the ItemState
    * passed to header and measure.
    */
   public final Object block;
   /**
    * Mode 0: the text drawn in the icon box; mode 1: the DeviceState2 the description is built
    * from.
    */
   public final Object info;
   /**
    * Mode 0: the title text; mode 1: the ContentState whose palette is handed to the header.
    */
   public final Object status;
   /**
    * Mode 0: the optional subtitle, skipped when null; mode 1: the font family of the fixed
    * string.
    */
   public final Object label;

   /**
    * Sets kind 0 and stores the arguments in the order color, block, info, status, label.
    */
   public CardLambda(long color, ComposableLambda block, String info, String status, String label) {
      this.kind = 0;
      this.color = color;
      this.block = block;
      this.info = info;
      this.status = status;
      this.label = label;
   }

   /**
    * Sets kind 1; the argument order differs from the first constructor, with color last.
    */
   public CardLambda(ItemState block, DeviceState2 info, ContentState status, FontFamily label, long color) {
      this.kind = 1;
      this.block = block;
      this.info = info;
      this.status = status;
      this.label = label;
      this.color = color;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      Object label = this.label;
      Object block = this.block;
      Object status = this.status;
      Object info = this.info;
      // Only kinds 0 and 1 are ever set, so default handles kind 1.
      switch(this.kind) {
      case 0: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
         // Masking with 17 keeps bits 0 and 4; a result of 16 while the composer allows skipping
         // means nothing needs re-emitting, so the whole group is jumped over. For example changed
         // 16 skips, while 17 or 0 recomposes.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 58, Float.NaN);
            float verticalPadding = 11;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(rowModifier, 14, verticalPadding, 6, verticalPadding);
            VerticalAlignment rowAlignment = Alignment.TOP_START;
            // Row children are spaced 12 apart. Each of the three layout nodes below follows the
            // same sequence: start the node, create it when inserting or reuse the existing one,
            // then set the measure policy, locals, key hash and modifier.
            RowMeasurePolicy rowPolicy = RowLayout.rememberConstraints(Arrangements.spacedBy(12), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier rowResolved = ComposeNodeScope.resolveStyledModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current key, so unchanged nodes are not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               ComposeGroup.reconcileGroup(rowKey, composer, rowKey, setKeyHash);
            }

            NodeProperty setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, rowResolved);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 32);
            long color = this.color;
            // The background is the same card color at 0.14 alpha, so the icon text and its box
            // share one hue.
            long iconBackgroundColor = ColorUtils.alphaColor(0.14F, color);
            CompositionLocalKey isDarkThemeLocal = ThemeColors.LocalIsDarkTheme;
            Modifier iconModifier = androidx.compose.foundation.a.b(iconSize, iconBackgroundColor, CornerShapes.uniform(10));
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.CENTER, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalScope();
            Modifier boxResolved = ComposeNodeScope.resolveStyledModifier(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
               ComposeGroup.reconcileGroup(boxKey, composer, boxKey, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, boxResolved);
            Integer fontSize = 16;
            FontFamily titleStyle = ThemeStyles.titleStyle;
            TextStyleFactory.drawIcon((String)info, fontSize, color, null, null, titleStyle, composer, 196656, 24);
            // Closes the icon box before the text column opens, making the box and the column
            // siblings in the row.
            composer.endGroup(true);
            // Weight 1 with fill true lets the text column take whatever row width the unweighted
            // children leave.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignment.TOP_CENTER, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalScope();
            Modifier columnResolved = ComposeNodeScope.resolveStyledModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               ComposeGroup.reconcileGroup(columnKey, composer, columnKey, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, columnResolved);
            IntFloatPair regular = TextSizes.TITLE;
            // Title line in the TITLE size and the shared title font.
            TextStyleFactory.drawLabel((String)status, regular, titleStyle, 0L, null, false, 1, null, 0.0F, 0.8F, null, 0.0F, false, composer, 806879664, 0, 7608);
            // A replaceable group with a fixed key wraps the optional subtitle, so its presence or
            // absence does not shift the slots of what follows.
            composer.startReplaceableGroup(1414210661);
            String subtitle = (String)label;
            if (subtitle != null) {
               // The subtitle color is one of two fixed values, chosen by the dark-theme
               // composition local and applied at full alpha.
               TextStyleFactory.drawLabel(subtitle, TextStyles.sizeSmall, null,
                     ThemeColors.alphaColor(1.0F, ((Boolean)composer.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L), null,
                     false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            }

            composer.endGroup(false);
            // Closes the text column; the trailing lambda is then composed as the last child of
            // the row, after the column.
            composer.endGroup(true);
            Integer childChanged = 0;
            ((ComposableLambda)block).invoke(composer, childChanged);
            // Closes the row node opened first.
            composer.endGroup(true);
         }

         return unit;
      }
      default: {
         RowScope rowScope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
         DeviceState2 state = (DeviceState2)info;
         // The device name is one of two fixed strings, chosen by hasTopflowModel.
         String deviceName = state.hasTopflowModel() ? "Top Flow" : "U60 Pro";
         String model = state.model;
         String modelText = model == null ? "" : model;
         String firmware = state.firmware;
         // A null model or firmware becomes empty text while the separators stay. For example,
         // name N, model A and null firmware give "N · A " with a trailing space.
         String description = deviceName + " \u00b7 " + modelText + " " + (firmware != null ? firmware : "");
         l50 summary = ((ContentState)status).getPalette();
         ItemState item = (ItemState)block;
         TextMeasure.header(item, null, description, true, summary, composer, 3120, 0);
         cU.d(rowScope.a(), composer, 0);
         // A fixed string is measured at size 11 in the label font and this color, then drawn.
         TextMeasure.draw(TextMeasure.measure(item, "刚刚", 11.0F, (FontFamily)label, this.color, false, null, false, 224), null, composer, 0, 2);
         return unit;
      }
      }
   }
}
