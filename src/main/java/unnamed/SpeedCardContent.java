/*
 * Builds the body of a speed result card. When the call cannot be skipped, it lays out a header
 * row holding a gradient rating badge and an optional trend row, then a chart shown only when the
 * card is not live, then a stats row, and finally an info list with source and network labels.
 * Each layout node follows the same sequence: resolve the modifier, start the node, create or
 * reuse it, set the measure policy, applier, compound key and modifier, and later close it with
 * endGroup(true). Each section's size comes from sizeConverter applied to a dimens.scale value,
 * and each section gets a ClockTrackerEffect built from the shared gradient and colorScheme plus
 * its own number (250, 400, 460 or 520).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedCardContent implements eH {
   public final Callback2 sizeConverter;
   public final DpScale dimens;
   public final SignalTracker colorScheme;
   public final ParcelableLongState gradient;
   public final boolean isLive;
   public final AppColors colors;
   public final boolean isDeviceTest;
   public final DeviceViewModel viewModel;
   public final Pair2 pair;
   public final MutableState2 speed;
   public final MutableDoubleState speedMeter;
   public final MutableState2 isNewRecord;
   public final MutableState2 averageSpeed;
   public final MutableState2 maxSpeed;
   public final MutableState2 deviceName;
   public final MutableState2 fallbackName;
   public final MutableState2 isRelay;
   public final MutableState2 relayName;

   public SpeedCardContent(Callback2 sizeConverter, DpScale dimens, SignalTracker colorScheme, ParcelableLongState gradient, boolean isLive, AppColors colors, boolean isDeviceTest, DeviceViewModel viewModel, Pair2 pair, MutableState2 speed, MutableDoubleState speedMeter, MutableState2 isNewRecord, MutableState2 averageSpeed, MutableState2 maxSpeed, MutableState2 deviceName, MutableState2 fallbackName, MutableState2 isRelay, MutableState2 relayName) {
      this.sizeConverter = sizeConverter;
      this.dimens = dimens;
      this.colorScheme = colorScheme;
      this.gradient = gradient;
      this.isLive = isLive;
      this.colors = colors;
      this.isDeviceTest = isDeviceTest;
      this.viewModel = viewModel;
      this.pair = pair;
      this.speed = speed;
      this.speedMeter = speedMeter;
      this.isNewRecord = isNewRecord;
      this.averageSpeed = averageSpeed;
      this.maxSpeed = maxSpeed;
      this.deviceName = deviceName;
      this.fallbackName = fallbackName;
      this.isRelay = isRelay;
      this.relayName = relayName;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // Skip when nothing changed and the composer allows it
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         // The header's chain starts from the size that sizeConverter returns for scale(452), then
         // passes 16 to the layout helper and adds the effect with 250.
         Modifier2 headerModifier = androidx.compose.foundation.layout.c.c(
            (Modifier2)this.sizeConverter.invoke(this.dimens.scale(452.0F)), 1.0F
         );
         // The value 16 is reused for the badge corners and for the chart, stats and info chains,
         // so changing it changes all of them.
         float horizontalPadding = 16;
         headerModifier = androidx.compose.foundation.layout.a.h(headerModifier, horizontalPadding, 0.0F, 2);
         headerModifier = androidx.compose.ui.graphics.a.a(
            headerModifier, new ClockTrackerEffect(this.gradient, this.colorScheme, 250.0)
         );
         Object emptySlot = Spacing.emptySlot;
         Arrangements rowSpacing = Spacing.spaced(10, Alignment.HORIZONTAL_BIAS_CENTER);
         TextAlignment centerVertically = Alignment.VERTICAL_BIAS_CENTER;
         ColumnMeasure headerPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
         int headerKey = composer.compoundKey;
         ComposeApplier headerApplier = composer.applier();
         headerModifier = ComposeNodeScope.resolveStyledModifier(composer, headerModifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.factory;
         // The header node stays open until the endGroup(true) after the trend group, so the badge
         // and trend nodes become its children.
         composer.startNode();
         // While inserting, a new node is created from the shared factory, and otherwise the node
         // already at this position is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.measurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, headerPolicy);
         NodeSetter setApplier = ComposeNodeSetters.applier;
         ComposeSetter.setIfChanged(composer, setApplier, headerApplier);
         SetterBlock setCompoundKey = ComposeNodeSetters.compoundKey;
         // The compound key is written when inserting or when the remembered value differs from
         // the current key.
         if (composer.inserting || !IO.areEqual(composer.rememberedValue(), headerKey)) {
            CanvasRestorer.updateCompoundKey(headerKey, composer, headerKey, setCompoundKey);
         }

         NodeSetter setModifier = ComposeNodeSetters.modifier;
         ComposeSetter.setIfChanged(composer, setModifier, headerModifier);
         double currentSpeed;
         // Live mode reads the nullable speed state and uses 0.0 when it is null, while other
         // modes use the meter's double value.
         if (this.isLive) {
            Double liveSpeed = (Double)this.speed.getValue();
            if (liveSpeed != null) {
               currentSpeed = liveSpeed;
            } else {
               currentSpeed = 0.0;
            }
         } else {
            currentSpeed = this.speedMeter.getValue();
         }

         Modifier modifier = Modifier.INSTANCE;
         // The badge starts from a fresh Modifier with 32 passed to the size helper. It adds a
         // two-stop gradient from GRADIENT_START to GRADIENT_END with corners of 16, then passes
         // 14 to the layout helper.
         Modifier2 badgeModifier = androidx.compose.foundation.layout.c.e(modifier, 32);
         ColorUtils[] gradientColors = new ColorUtils[2];
         long startColor = AppColors.GRADIENT_START;
         gradientColors[0] = new ColorUtils(startColor);
         long endColor = AppColors.GRADIENT_END;
         gradientColors[1] = new ColorUtils(endColor);
         badgeModifier = androidx.compose.foundation.layout.a.h(
            androidx.compose.foundation.a.a(
               badgeModifier,
               BrushFactory.linearGradient(ArraysKt.asList(gradientColors), 0.0F, 0.0F, 14),
               CornerShapes.uniform(horizontalPadding),
               4
            ),
            14,
            0.0F,
            2
         );
         ColumnMeasure badgePolicy = FontCache.getFont(Alignment.CENTER, false);
         int badgeKey = composer.compoundKey;
         ComposeApplier badgeApplier = composer.applier();
         badgeModifier = ComposeNodeScope.resolveStyledModifier(composer, badgeModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, badgePolicy);
         ComposeSetter.setIfChanged(composer, setApplier, badgeApplier);
         if (composer.inserting || !IO.areEqual(composer.rememberedValue(), badgeKey)) {
            CanvasRestorer.updateCompoundKey(badgeKey, composer, badgeKey, setCompoundKey);
         }

         ComposeSetter.setIfChanged(composer, setModifier, badgeModifier);
         String speedLabel;
         // Four thresholds choose one of five rating labels, and each upper bound is exclusive.
         // For example, 50.0 fails the check below 50 and gets the third label, 9.99 gets the
         // first, and any value of 400 or more gets the last.
         if (currentSpeed < 10.0) {
            speedLabel = "有点慢";
         } else if (currentSpeed < 50.0) {
            speedLabel = "够用";
         } else if (currentSpeed < 150.0) {
            speedLabel = "流畅";
         } else if (currentSpeed < 400.0) {
            speedLabel = "很快";
         } else {
            speedLabel = "飞快";
         }

         String recordSuffix;
         // isNewRecord must hold a non-null Boolean, and when it is true the new-record suffix is
         // appended to the rating.
         if (((Boolean)this.isNewRecord.getValue()).booleanValue()) {
            recordSuffix = " · 新纪录";
         } else {
            recordSuffix = "";
         }

         TextStyleFactory.drawLabel(
            speedLabel.concat(recordSuffix),
            15,
            DefaultFont.captionStyle,
            ColorUtils.DEFAULT,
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
            1576368,
            0,
            8112
         );
         // Closes the badge node, which leaves the header node still open.
         composer.endGroup(true);
         // Trend is shown only when a pair exists and the card is not live, with first used as the
         // text and second as the rising flag.
         Pair2 trend = this.pair;
         if (trend == null || this.isLive) {
            trend = null;
         }

         // The keyed group is opened and closed whether or not the trend node is emitted, so the
         // group structure stays the same in both cases.
         composer.startReplaceableGroup(-134069796);
         if (trend != null) {
            String trendText = (String)trend.first;
            boolean rising = (Boolean)trend.second;
            ColumnMeasure trendPolicy = RowLayout.measurePolicy(Spacing.gap(3), centerVertically, composer, 54);
            int trendKey = composer.compoundKey;
            ComposeApplier trendApplier = composer.applier();
            Modifier2 trendModifier = ComposeNodeScope.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, trendPolicy);
            ComposeSetter.setIfChanged(composer, setApplier, trendApplier);
            if (composer.inserting || !IO.areEqual(composer.rememberedValue(), trendKey)) {
               CanvasRestorer.updateCompoundKey(trendKey, composer, trendKey, setCompoundKey);
            }

            ComposeSetter.setIfChanged(composer, setModifier, trendModifier);
            String iconName;
            // When rising, the up arrow and UP_COLOR are used for both the icon and the text, and
            // otherwise the down arrow and DOWN_COLOR.
            if (rising) {
               iconName = "arrow.up";
            } else {
               iconName = "arrow.down";
            }

            Integer iconSize = 13;
            long iconColor;
            if (rising) {
               iconColor = this.colors.UP_COLOR;
            } else {
               iconColor = this.colors.DOWN_COLOR;
            }

            TextStyleFactory.drawIcon(iconName, iconSize, iconColor, null, null, DefaultFont.bodyStyle, composer, 196656, 24);
            long textColor;
            if (rising) {
               textColor = this.colors.UP_COLOR;
            } else {
               textColor = this.colors.DOWN_COLOR;
            }

            TextStyleFactory.drawLabel(
               trendText,
               14,
               DefaultFont.bodyStyle,
               textColor,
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
               8112
            );
            composer.endGroup(true);
         }

         // Closes the trend group, and the next call closes the header row node opened earlier.
         composer.endGroup(false);
         composer.endGroup(true);
         // The chart uses the same wrapping: a group that is always opened, with its node emitted
         // only when the card is not live.
         composer.startReplaceableGroup(-337218133);
         if (!this.isLive) {
            // Chart size is the larger of scale(496) and scale(452) + 38. For example, if scale
            // returned its input, that is max(496, 490) = 496.
            Modifier2 chartModifier = androidx.compose.foundation.layout.c.c(
               (Modifier2)this.sizeConverter.invoke(Math.max(this.dimens.scale(496.0F), this.dimens.scale(452.0F) + 38.0F)), 1.0F
            );
            chartModifier = androidx.compose.ui.graphics.a.a(
               androidx.compose.foundation.layout.a.h(chartModifier, horizontalPadding, 0.0F, 2),
               new ClockTrackerEffect(this.gradient, this.colorScheme, 400.0)
            );
            ColumnMeasure chartPolicy = RowLayout.measurePolicy(Spacing.start, Alignment.VERTICAL_BIAS_TOP, composer, 6);
            int chartKey = composer.compoundKey;
            ComposeApplier chartApplier = composer.applier();
            chartModifier = ComposeNodeScope.resolveStyledModifier(composer, chartModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, chartPolicy);
            ComposeSetter.setIfChanged(composer, setApplier, chartApplier);
            if (composer.inserting || !IO.areEqual(composer.rememberedValue(), chartKey)) {
               CanvasRestorer.updateCompoundKey(chartKey, composer, chartKey, setCompoundKey);
            }

            ComposeSetter.setIfChanged(composer, setModifier, chartModifier);
            // The chart content is a composable lambda that captures colors and speedMeter.
            ComposablesKt.Container(
               null,
               (ComposableLambda) AnimationSpecs.composableLambda(
                  -1241527077, new ComposeLambda(this.colors, 11, this.speedMeter), composer
               ),
               composer,
               48,
               1
            );
            composer.endGroup(true);
         }

         composer.endGroup(false);
         // The stats row receives current, average and max as nullable Doubles plus the meter
         // value, and is sized from scale(540) with effect value 460.
         Double currentValue = (Double)this.speed.getValue();
         Double averageValue = (Double)this.averageSpeed.getValue();
         Double maxValue = (Double)this.maxSpeed.getValue();
         double meterValue = this.speedMeter.getValue();
         Modifier2 statsModifier = androidx.compose.ui.graphics.a.a(
            androidx.compose.foundation.layout.a.h(
               (Modifier2)this.sizeConverter.invoke(this.dimens.scale(540.0F)), horizontalPadding, 0.0F, 2
            ),
            new ClockTrackerEffect(this.gradient, this.colorScheme, 460.0)
         );
         String deviceNameValue = (String)this.deviceName.getValue();
         ExceptionHandlerKt.speedStatsRow(
            this.colors,
            currentValue,
            averageValue,
            maxValue,
            this.isDeviceTest,
            this.isLive,
            meterValue,
            statsModifier,
            deviceNameValue,
            composer,
            0
         );
         String sourceLabel;
         // Device tests use deviceName, or networkLabel of fallbackName when deviceName is null,
         // plus a device-test suffix. Phone tests pass deviceName through cdnLabel and add a
         // phone-test suffix.
         if (this.isDeviceTest) {
            String name = (String)this.deviceName.getValue();
            if (name == null) {
               name = ExceptionHandlerKt.networkLabel((String)this.fallbackName.getValue());
            }

            sourceLabel = name.concat(" · 设备测");
         } else {
            sourceLabel = CanvasRestorer.concatStrings(SpeedTestComponents.cdnLabel((String)this.deviceName.getValue()), " · 手机测");
         }

         String networkLabel;
         // In relay mode, length() is called on relayName, so it must be non-null, and an empty
         // name shows WiFi after the relay prefix.
         if (((Boolean)this.isRelay.getValue()).booleanValue()) {
            String relay = (String)this.relayName.getValue();
            networkLabel = "中继 · " + String.valueOf(relay.length() == 0 ? "WiFi" : relay);
         } else {
            JsonFormat json = SpeedTestUtils.json;
            DeviceState2 state = this.viewModel.getDeviceState();
            // Band and pci are each null when there is no device state or no signal.
            String carrier = state != null ? SignalTabModelsKt.bandLabel(state) : null;
            DeviceState2 currentState = this.viewModel.getDeviceState();
            Signal signal;
            Integer pci;
            if (currentState != null && (signal = currentState.signal) != null) {
               pci = signal.pci;
            } else {
               pci = null;
            }

            networkLabel = SpeedTestUtils.formatCellLabel(carrier, pci);
         }

         // Info list size is max(scale(648), scale(540) + 88), following the chart's pattern. For
         // example, if scale returned its input, that is max(648, 628) = 648, and the effect value
         // is 520.
         Modifier2 infoModifier = androidx.compose.ui.graphics.a.a(
            androidx.compose.foundation.layout.a.h(
               (Modifier2)this.sizeConverter.invoke(Math.max(this.dimens.scale(648.0F), this.dimens.scale(540.0F) + 88.0F)),
               horizontalPadding,
               0.0F,
               2
            ),
            new ClockTrackerEffect(this.gradient, this.colorScheme, 520.0)
         );
         // Both labels computed above go to nodeInfoList, which is composed last, after the stats
         // row.
         ExceptionHandlerKt.nodeInfoList(this.colors, sourceLabel, networkLabel, infoModifier, composer, 0);
      }

      // Unit is returned whether the group was skipped or composed.
      return Unit.INSTANCE;
   }
}
