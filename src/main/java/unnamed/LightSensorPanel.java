/*
 * Card body of a brightness panel. Inside a column spaced 14, it shows a header row with title,
 * hint and gradient-coloured percentage, then a slider track that handles taps and drags. When the
 * settings report a light sensor, it adds a divider and an auto-brightness row with an icon,
 * labels and a toggle. Each layout node is built the same way: compute a measure policy, create or
 * reuse the node, apply policy, locals, key and modifier, emit children, then end the group. Tap,
 * drag and toggle handlers are remembered and rebuilt only when their inputs change.
 */
package unnamed;

public final class LightSensorPanel implements fH {
   /**
    * Brightness as a fraction; it is multiplied by 100 and rounded for the shown percentage, and
    * it is also an input of the tap handler.
    */
   public final float brightness;
   /**
    * Passed to both the tap handler and the drag handler, and watched by both for changes.
    */
   public final MutableValue brightnessState;
   public final ContentCallback onDragState;
   /**
    * Only passed into the drag handler, together with the drag callback and the brightness target.
    */
   public final MutableValue onAutoChanged;
   public final MutableValue onBrightnessChanged;
   /**
    * autobright picks the hint text and the toggle's checked state. hasAls decides whether the
    * auto-brightness row is emitted at all.
    */
   public final ProScreenSettings sensorState;
   /**
    * Its two colours, first then second, form the horizontal gradient of the percentage text and
    * are also handed to the slider track content.
    */
   public final Pair2 tints;
   public final Ov0 sliderStyle;
   /**
    * Wrapped into the remembered toggle callback of the auto-brightness row.
    */
   public final eH onSensorToggled;

   /** Read by the brightness drag (BrightnessAdjuster) before it submits the level. */
   public static final int marker = 0;

   public LightSensorPanel(float brightness, MutableValue brightnessState, ContentCallback onDragState, MutableValue onAutoChanged,
         MutableValue onBrightnessChanged, ProScreenSettings sensorState, Pair2 tints, Ov0 sliderStyle, eH onSensorToggled) {
      this.brightness = brightness;
      this.brightnessState = brightnessState;
      this.onDragState = onDragState;
      this.onAutoChanged = onAutoChanged;
      this.onBrightnessChanged = onBrightnessChanged;
      this.sensorState = sensorState;
      this.tints = tints;
      this.sliderStyle = sliderStyle;
      this.onSensorToggled = onSensorToggled;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Arguments arrive untyped: the card scope, the composer and the changed bit mask. The scope
      // must be non-null.
      CardScope cardScope = (CardScope)scope;
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Checks.checkNotNull(cardScope, "$this$GlassCard");
      UnitValue unit = UnitValue.INSTANCE;
      // Skips only when changed & 17 equals 16 and the composer allows skipping. For example,
      // changed = 16 can skip, while changed = 17 or 0 always re-emits the whole card.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer column
         SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         HorizontalAlignment start = ChartMath.START;
         ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
         int columnKey = composer.currentCompoundKeyHash;
         LocalMap columnLocals = composer.applier();
         UiModifier columnModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier);
         // Evaluated only for its null check; the node factory actually used comes from
         // ComposeNodeSetters.FACTORY.
         ComposeNodeCompanion.CONSTRUCTOR.getClass();
         NodeFactory constructorFactory = ComposeNodeSetters.FACTORY;
         // A new node is created while the composer is inserting; otherwise the existing node at
         // this position is reused. The same pattern opens every layout node below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeSetters.MEASURE_POLICY;
         // Measure policy and locals are applied first, then the compound key and the modifier.
         // These four steps recur for every node below, using the same setter objects.
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeSetters.APPLIER;
         ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
         NodeUpdater setComposable = ComposeNodeSetters.BLOCK;
         // The compound key is reapplied when inserting, or when the remembered value no longer
         // equals the current key hash.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeGroup.updateNode(columnKey, composer, columnKey, setComposable);
         }

         NodeSetter setModifier = ComposeNodeSetters.MODIFIER;
         ComposeSetter.setIfChanged(composer, setModifier, columnModifier);

         // Header row
         LayoutSpacing rowArrangement = (LayoutSpacing) Arrangements.START;
         VerticalAlignment top = ChartMath.TOP;
         BoxLayoutState rowPolicy = SizeConstraints.rememberConstraints(rowArrangement, top, composer, 0);
         int rowKey = composer.currentCompoundKeyHash;
         LocalMap rowLocals = composer.applier();
         UiModifier rowModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
            ComposeGroup.updateNode(rowKey, composer, rowKey, setComposable);
         }

         ComposeSetter.setIfChanged(composer, setModifier, rowModifier);
         ModifierFactory rowScope = ModifierFactory.INSTANCE;
         // Weight 1 with fill true lets the title column take the row width left over beside the
         // percentage.
         UiModifier weightModifier = (UiModifier) rowScope.withAlignmentLine(rowScope.weight(modifier, 1.0F, true));
         ColumnMeasurePolicy titlePolicy = (ColumnMeasurePolicy) ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
         int titleKey = composer.currentCompoundKeyHash;
         LocalMap titleLocals = composer.applier();
         UiModifier titleModifier = DeviceStatusUi.resolveStyledModifier(composer, weightModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, titlePolicy);
         ComposeSetter.setIfChanged(composer, setLocals, titleLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKey)) {
            ComposeGroup.updateNode(titleKey, composer, titleKey, setComposable);
         }

         ComposeSetter.setIfChanged(composer, setModifier, titleModifier);
         TextStyleFactory.text("\u4eae\u5ea6", 17, ThemeStyles.TITLE_WEIGHT, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
         ProScreenSettings settings = this.sensorState;
         // The hint under the title has one text for auto mode and another for manual dragging,
         // chosen by autobright on every composition.
         String hint = settings.autobright
               ? "\u8ddf\u7740\u73af\u5883\u5149 \u00b7 \u62d6\u4e00\u4e0b\u5c31\u6539\u56de\u624b\u52a8"
               : "\u62d6\u52a8\u8c03\u6574\uff0c\u677e\u624b\u751f\u6548";
         TextSize smallSize = TextSizes.sizeXSmall;
         TextStyleFactory.text(hint, smallSize, null, ColorResources.textColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
         // Closes only the title column. The 24 spacer and the percentage row below are still
         // children of the header row, which closes at the second endGroup after the percent sign.
         composer.endGroup(true);
         // gap is reused in the sensor row, where 32 - gap gives an 8 spacer.
         float gap = 24;
         UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.m(modifier, gap));

         // Percentage value row
         UiModifier valueRowModifier = (UiModifier) rowScope.withAlignmentLine(modifier);
         float tightGap = 1;
         // Value row, spacing 1, top-aligned, holding the number and the percent sign.
         BoxLayoutState valuePolicy = SizeConstraints.rememberConstraints(Arrangements.spacedBy(tightGap), top, composer, 6);
         int valueKey = composer.currentCompoundKeyHash;
         LocalMap valueLocals = composer.applier();
         UiModifier valueModifier = DeviceStatusUi.resolveStyledModifier(composer, valueRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, valuePolicy);
         ComposeSetter.setIfChanged(composer, setLocals, valueLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), valueKey)) {
            ComposeGroup.updateNode(valueKey, composer, valueKey, setComposable);
         }

         ComposeSetter.setIfChanged(composer, setModifier, valueModifier);
         float value = this.brightness;
         // roundToInt of 100 times the fraction; for example, 0.456 becomes 45.6 and shows as 46.
         String percent = String.valueOf(MathUtils.roundToInt(100 * value));
         UiModifier percentModifier = (UiModifier) rowScope.withAlignmentLine(modifier);
         TextStyle baseStyle = TextStyleFactory.textStyleDefault(32, ThemeStyles.DISPLAY_WEIGHT, true, 0.0F, null, 24);
         // The tint pair is copied in order, first then second, so the gradient runs from first to
         // second horizontally across the number.
         Object[] colors = new ColorUtils[2];
         Pair2 gradient = this.tints;
         colors[0] = gradient.first;
         colors[1] = gradient.second;
         Texts.text(percent, percentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.a(baseStyle, BrushFactory.horizontalGradient(ListUtils.toList(colors), 0.0F, 0.0F, 14)), composer, 0, 0, 65532);
         Integer percentSize = 14;
         WeightStyle labelWeight = ThemeStyles.LABEL_WEIGHT;
         TextStyleFactory.text("%", percentSize, labelWeight, ColorResources.textColor(composer), rowScope.withAlignmentLine(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
         // The first endGroup closes the value row and the second closes the header row.
         composer.endGroup(true);
         composer.endGroup(true);

         // Slider track
         long colorWithAlpha = ColorUtils.withAlpha(0.07F, ColorResources.accentColor(composer));
         UiModifier sliderBase = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 50);
         // The tap handler lives in its own keyed group. It is rebuilt only when value or
         // brightnessState changed or nothing was remembered yet (EMPTY); otherwise the stored
         // instance is reused across recompositions.
         composer.startGroup(-1481573818);
         boolean brightnessChanged = composer.changed(value);
         MutableValue state = this.brightnessState;
         // The non-short-circuit | makes every changed() call run on each pass, even after an
         // earlier one already returned true.
         boolean tapInvalid = brightnessChanged | composer.changed(state);
         Object tapHandler = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (tapInvalid || tapHandler == empty) {
            tapHandler = new DrawingAction(value, state, 1);
            composer.updateRememberedValue(tapHandler);
         }

         ContentCallback onTap = (ContentCallback)tapHandler;
         composer.endGroup(false);
         // Taps reach the handler through semantics on the track base modifier.
         UiModifier sliderTouch = Semantics.semantics(sliderBase, false, (Callback2) onTap);
         composer.startGroup(-1481560517);
         ContentCallback dragCallback = this.onDragState;
         boolean dragCallbackChanged = composer.changed(dragCallback);
         MutableValue autoState = this.onAutoChanged;
         // The drag handler depends on four inputs: drag callback, auto state, brightness state
         // and brightness target. A change in any one of them builds a new handler.
         boolean dragInvalid = dragCallbackChanged | composer.changed(autoState) | composer.changed(state);
         MutableValue brightnessTarget = this.onBrightnessChanged;
         boolean dragInvalidAll = dragInvalid | composer.changed(brightnessTarget);
         Object dragHandler = composer.rememberedValue();
         if (dragInvalidAll || dragHandler == empty) {
            dragHandler = new ScopedRunner(dragCallback, autoState, state, brightnessTarget, null);
            composer.updateRememberedValue(dragHandler);
         }

         Callback2 onDrag = (Callback2)dragHandler;
         composer.endGroup(false);
         // Pointer input is keyed on the constant unit value. The box aligns its content
         // centre-start and draws the track from the faded accent, the tint pair and sliderStyle.
         BoxLayouts.boxWithContent(PointerInputs.pointerInput(sliderTouch, unit, onDrag), ChartMath.CENTER_START, false,
               ComposableLambdas.composableLambda(1994067331, new CardContent(colorWithAlpha, gradient, this.sliderStyle), composer), composer, 3120, 4);
         // Group around the optional sensor section, so the same group exists whether hasAls is
         // true or false. It closes at the endGroup(false) after the if.
         composer.startGroup(-1481518829);
         if (settings.hasAls) {
            // Auto brightness row, only when a light sensor is present
            Widgets.divider(0, 1, composer, null);
            VerticalAlignment centerVertically = ChartMath.CENTER_VERTICALLY;
            // Sensor row with spacing 12 and vertically centred children: icon tile, label column,
            // spacer, toggle.
            BoxLayoutState sensorRowPolicy = SizeConstraints.rememberConstraints(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int sensorRowKey = composer.currentCompoundKeyHash;
            LocalMap sensorRowLocals = composer.applier();
            UiModifier sensorRowModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructorFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, sensorRowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, sensorRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sensorRowKey)) {
               ComposeGroup.updateNode(sensorRowKey, composer, sensorRowKey, setComposable);
            }

            ComposeSetter.setIfChanged(composer, setModifier, sensorRowModifier);
            UiModifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 28);
            LocalKey darkTheme = CardComposables.LocalIsDarkTheme;
            // Both this background and the icon tint below pick the same colour for the current
            // theme, because the negated test swaps the branches back. The 28 tile is rounded 9
            // with that colour at 0.16 alpha, and the icon uses it at full alpha.
            UiModifier iconBackground = androidx.compose.foundation.a.b(iconSize,
                  ColorUtils.withAlpha(0.16F, CardComposables.alphaColor(1.0F, !((Boolean)composer.consume(darkTheme)).booleanValue() ? 16763904L : 16766464L)),
                  ShapeFactory.rounded(9));
            BoxMeasurePolicy iconPolicy = (BoxMeasurePolicy) BoxPolicies.forAlignment(ChartMath.CENTER, false);
            int iconKey = composer.currentCompoundKeyHash;
            LocalMap iconLocals = composer.applier();
            UiModifier iconModifier = DeviceStatusUi.resolveStyledModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructorFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, iconPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, iconLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKey)) {
               ComposeGroup.updateNode(iconKey, composer, iconKey, setComposable);
            }

            ComposeSetter.setIfChanged(composer, setModifier, iconModifier);
            TextStyleFactory.icon("light.max", TextSizes.sizeSmall,
                  CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(darkTheme)).booleanValue() ? 16766464L : 16763904L),
                  null, null, null, composer, 54, 56);
            // Closes the icon box.
            composer.endGroup(true);
            // Weight 1 with fill true makes the label column take the width left between the icon
            // and the toggle.
            UiModifier labelColumnModifier = (UiModifier) rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy labelPolicy = (ColumnMeasurePolicy) ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(tightGap), start, composer, 6);
            int labelKey = composer.currentCompoundKeyHash;
            LocalMap labelLocals = composer.applier();
            UiModifier labelModifier = DeviceStatusUi.resolveStyledModifier(composer, labelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructorFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, labelPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, labelLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKey)) {
               ComposeGroup.updateNode(labelKey, composer, labelKey, setComposable);
            }

            ComposeSetter.setIfChanged(composer, setModifier, labelModifier);
            TextStyleFactory.text("\u81ea\u52a8\u4eae\u5ea6", TextSizes.sizeMedium, labelWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            TextStyleFactory.text("\u7528\u5c4f\u5e55\u4e0a\u65b9\u7684\u5149\u7ebf\u4f20\u611f\u5668", smallSize, null, ColorResources.textColor(composer), null,
                  false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            // Closes the label column.
            composer.endGroup(true);
            // 32 - gap = 8, the space before the toggle.
            UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.m(modifier, 32 - gap));
            composer.startGroup(-1076427654);
            eH toggle = this.onSensorToggled;
            boolean toggleChanged = composer.changed(toggle);
            Object toggleHandler = composer.rememberedValue();
            // The toggle callback wraps onSensorToggled with 3 and is rebuilt only when that
            // object changes.
            if (toggleChanged || toggleHandler == empty) {
               toggleHandler = new SettingsToggleAction2(toggle, 3);
               composer.updateRememberedValue(toggleHandler);
            }

            ContentCallback toggleCallback = (ContentCallback)toggleHandler;
            composer.endGroup(false);
            // The toggle shows autobright as its checked state and reports taps through the
            // remembered callback.
            Widgets.toggle(settings.autobright, toggleCallback, false, null, composer, 0, 12);
            // Closes the sensor row.
            composer.endGroup(true);
         }

         // Closes the hasAls group first, then the outer column; this order mirrors the opening
         // order.
         composer.endGroup(false);
         composer.endGroup(true);
      }

      // The unit value is returned whether the body was skipped or emitted.
      return unit;
   }
}
