/*
 * Compose UI functions for device-screen settings pages and a mock phone status bar used as a
 * preview frame. Each function that opens a restart group follows the same protocol: it folds
 * per-parameter change bits into a dirty mask, skips its body when nothing it depends on changed
 * and the composer allows skipping, otherwise emits layout nodes, and finally stores a callback
 * that re-invokes it with the same arguments. DeviceScreenSettings, LockScreenSettings and
 * SwitchSettings each remember a MessageSink, launch a ScreenLoadEffect built from that sink and
 * the activity, and hand the sink to a SettingsCard content lambda. BeaconVersionNotice renders
 * whatever the sink currently holds. StatusItem asks resolveIcon for an icon name and color for a
 * group/index slot, and tabTitles supplies per-group label lists.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeviceStatusScreens {
   /**
    * Wraps Kotlin's EmptyCoroutineContext through CoroutineContext2.of, so it carries no
    * dispatcher or job of its own.
    */
   public static final CoroutineContext2 defaultTheme = CoroutineContext2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

   // Mock status bar (time, signal, 5G, battery) above a content slot.
   public static final void StatusBarClock(float height, ComposableLambda content, Composer composer, int changed) {
      // The group key is a fixed constant, so this call's slot-table group keeps the same identity
      // across recompositions.
      composer.startRestartGroup(169538133);
      int dirty;
      // Each parameter owns a 3-bit slot in changed; if the caller left the slot at 0 (unknown),
      // the composer compares the value itself and records 4 for different or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(height) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The content lambda sits in the second slot (bits 4-6), so its result is 32 for a new
      // instance or 16 for the same one.
      int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;

      // 0x13 keeps the force bit plus the "same" bits of both slots; it equals 18 (2 + 16) only
      // when height and content are both unchanged and no forced recomposition is pending.
      if ((flags & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         LocalKey darkTheme = ColorFactory.LocalIsDarkTheme;
         // Foreground is white in the dark theme and black otherwise, at 75% alpha, and is shared
         // by the time label and both status icons.
         long foreground = ColorUtils.copyAlpha(0.75F, ((Boolean) composer.consume(darkTheme)).booleanValue() ? ColorUtils.White : ColorUtils.Black);
         composer.startReplaceableGroup(-2142756553);
         Object cached = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (cached == empty) {
            // The clock string is remembered, so it is formatted only when the slot is empty and
            // keeps the time of first composition on later recompositions.
            cached = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
            composer.updateRememberedValue(cached);
         }

         String time = (String) cached;
         composer.endReplaceableGroup(false);
         Modifier modifier = Modifier.Companion;
         // The bar fills the full available width and then takes the fixed height passed in by the
         // caller.
         Modifier2 barModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), height);
         ColorUtils[] gradientColors = new ColorUtils[2];
         long white = ColorUtils.White;
         gradientColors[0] = new ColorUtils(ColorUtils.copyAlpha(0.85F, white));
         gradientColors[1] = new ColorUtils(ColorUtils.copyAlpha(0.55F, white));
         // Both gradient stops are white, fading from 85% to 55% alpha.
         Brush2 gradient = BrushFactory.linearGradient(ArraysKt.asList(gradientColors), 0.0F, 0.0F, 14);
         float corner = 24;
         // The hairline border is 6% alpha black in the light theme and 6% alpha white in the dark
         // theme, drawn with width 1 and the same 24 corner radius as the background shape, so the
         // outline follows the rounded edge.
         Modifier2 framed = DeviceStatusUi.withBorder(androidx.compose.foundation.a.a(barModifier, gradient, CornerShapes.uniform(corner), 4), ColorUtils.copyAlpha(0.06F, !((Boolean) composer.consume(darkTheme)).booleanValue() ? ColorUtils.Black : white), 1, corner, 0);
         composer.startReplaceableGroup(-2142744905);
         Object semanticsCached = composer.rememberedValue();
         if (semanticsCached == empty) {
            // The semantics callback is created once and cached in the slot, so the semantics
            // element does not change between recompositions.
            semanticsCached = new CounterCallback(0);
            composer.updateRememberedValue(semanticsCached);
         }

         ContentCallback clearSemantics = (ContentCallback) semanticsCached;
         composer.endReplaceableGroup(false);
         AtomicInteger idCounter = ModifierHelpers.idCounter;
         // Clear-and-set semantics replaces the semantics of every descendant, so the time, icons
         // and content slot are not exposed as separate accessibility nodes.
         Modifier2 columnModifier = framed.then(new ClearAndSetSemanticsElement(clearSemantics));
         // The outer column stacks the status row above the content box, aligned to the start
         // edge.
         MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Spacing.defaultArrangement, Alignment.HORIZONTAL_BIAS_START, composer, 0);
         int columnHash = composer.compositeKeyHash;
         ComposeApplier columnLocals = composer.applier();
         Modifier2 columnResolved = DeviceStatusUi.resolveStyledModifier(composer, columnModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
         // Nodes are created only while the composer is inserting; on recomposition the existing
         // node is reused and only changed properties are written.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater setDensity = ComposeNodeSetters.SetDensity;
         ComposeSetter.setIfChanged(composer, setDensity, columnLocals);
         NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
         // The composite key hash is written on first insert or when the remembered hash differs,
         // keeping the node's stored key in sync with its position.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            CanvasRestorer.updateNode(columnHash, composer, columnHash, setLayoutDirection);
         }

         NodeUpdater setModifier = ComposeNodeSetters.SetModifier;
         ComposeSetter.setIfChanged(composer, setModifier, columnResolved);
         Modifier2 rowBase = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         float horizontalPadding = 16;
         Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(rowBase, horizontalPadding, 10, horizontalPadding, 0.0F, 8);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         // The row spaces its children 8 apart and centers them vertically, so the smaller 5G
         // label lines up with the icons.
         BoxLayoutState rowPolicy = RowLayout.rememberRowPolicy(Spacing.spacedBy(8), centerVertically, composer, 54);
         int rowHash = composer.compositeKeyHash;
         ComposeApplier rowLocals = composer.applier();
         Modifier2 rowResolved = DeviceStatusUi.resolveStyledModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
         ComposeSetter.setIfChanged(composer, setDensity, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            CanvasRestorer.updateNode(rowHash, composer, rowHash, setLayoutDirection);
         }

         ComposeSetter.setIfChanged(composer, setModifier, rowResolved);
         ColumnScope rowScope = ColumnScope.INSTANCE;
         TextStyleFactory.drawLabel(time, 11, DefaultFont.titleStyle, foreground, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
         // A weight-1 spacer with fill takes all leftover width, pushing the signal, 5G and
         // battery items against the end edge while the time stays at the start.
         Spacers.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
         TextStyleFactory.drawIcon("cellularbars", 10, foreground, null, null, null, composer, 54, 56);
         TextStyleFactory.drawLabel("5G", 9, DefaultFont.bodyStyle, foreground, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
         TextStyleFactory.drawIcon("battery.75percent", 12, foreground, null, null, null, composer, 54, 56);
         // This closes the row node; the content box that follows becomes a sibling of the row
         // inside the column, not a child of it.
         composer.endReplaceableGroup(true);
         // Weight 1 inside the column gives the content box all height left after the status row.
         Modifier2 contentModifier = CardListScope.weighted(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1.0F);
         BoxMeasurePolicy boxPolicy = FontCache.getFont(Alignment.BOX_ALIGNMENT, false);
         int boxHash = composer.compositeKeyHash;
         ComposeApplier boxLocals = composer.applier();
         Modifier2 boxResolved = DeviceStatusUi.resolveStyledModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setDensity, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            CanvasRestorer.updateNode(boxHash, composer, boxHash, setLayoutDirection);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxResolved);
         // Shifting right by 3 moves the content slot's bits (4-6) into the lambda's own first
         // slot (bits 1-3); for example, flags 0x10 (content unchanged) becomes 2.
         content.invoke(composer, flags >> 3 & 0xe);
         composer.endReplaceableGroup(true);
         // The two closes here end the box and then the column, in reverse order of opening, as
         // the node stack requires.
         composer.endReplaceableGroup(true);
      }

      // endRestartGroup returns null when the body read no state, so no restart callback is needed
      // in that case.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusBarClockCallback(height, content, changed);
      }

   }

   public static final void BeaconVersionNotice(MessageSink sink, int skeletonRows, Composer composer, int changed) {
      composer.startRestartGroup(83695391);
      // The second slot is always marked as 0x30 (static), so only the sink's change bit decides
      // whether this call can skip.
      int dirty = ((changed & 6) == 0 ? (composer.changed(sink) ? 4 : 2) | changed : changed) | 0x30;

      if ((dirty & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Priority is: a non-null message is shown as a caption, otherwise a present screen
         // triggers a fixed notice, otherwise a three-row loading placeholder is shown.
         String message = (String) sink.messageState.getValue();
         if (message != null) {
            composer.startReplaceableGroup(-1408932189);
            ToolbarButton.Caption(message, composer, 0);
            composer.endReplaceableGroup(false);
         } else if (sink.getScreen() != null) {
            composer.startReplaceableGroup(-1408931043);
            ToolbarButton.Caption("设备上的 Beacon 屏幕版本太旧，更新后才能设", composer, 6);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-1408929363);
            // The loading call receives the skeleton-row slot bits shifted into its first slot.
            Widgets.loading(3, null, composer, dirty >> 3 & 0xe, 2);
            composer.endReplaceableGroup(false);
         }
         // The row count is reset to 3 before the restart callback captures it, so every
         // recomposition after a full run restarts with 3 rows whatever value was passed.
         skeletonRows = 3;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BeaconNoticeCallback(sink, skeletonRows, changed);
      }

   }

   public static final void SettingsCard(String title, String subtitle, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1662100204);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults means the subtitle was not passed.
      int subtitleDefault = defaults & 2;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         // When the subtitle is defaulted, its slot is marked static so it never blocks skipping.
         dirty |= 0x30;
         actualSubtitle = subtitle;
      } else if ((changed & 0x30) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 32 : 16;
      } else {
         actualSubtitle = subtitle;
      }

      // Content occupies the third slot (bits 7-9), giving 256 for a new lambda instance or 128
      // for the same one.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 0x93 keeps the force bit and the "same" bits of all three slots; 146 is 2 + 16 + 128,
      // meaning title, subtitle and content are all unchanged.
      if ((dirty & 0x93) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         if (subtitleDefault != 0) {
            // The default empty subtitle is applied only when the body runs, so a skipped call
            // keeps the argument as it was passed.
            actualSubtitle = "";
         }

         Arrangements spacing = Spacing.spacedBy(5);
         Modifier modifier = Modifier.Companion;
         // The column places the header and the content container 5 apart, aligned to the start
         // edge.
         MeasurePolicy columnPolicy = BoxLayout.columnPolicy(spacing, Alignment.HORIZONTAL_BIAS_START, composer, 6);
         int hash = composer.compositeKeyHash;
         ComposeApplier locals = composer.applier();
         Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetDensity, locals);
         NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CanvasRestorer.updateNode(hash, composer, hash, setLayoutDirection);
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetModifier, resolved);
         // dirty & 0x7e forwards the title and subtitle change bits to SettingsItem; the secondary
         // color is picked from the theme, with one value for dark and another for light.
         Button.SettingsItem(title, actualSubtitle, ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, composer, dirty & 0x7e, 8);
         // The caller's content is wrapped in a keyed composable lambda so that its group identity
         // stays stable across recompositions.
         Button.Container(null, AnimationSpecs.composableLambda(226183478, new CardSlotLambda(content, 1), composer), composer, 48, 1);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart callback captures actualSubtitle, which is already "" when the default was
         // applied in the body.
         scope.block = new SettingsCardCallback(title, actualSubtitle, content, changed, defaults, 0);
      }

   }

   public static final void DeviceScreenSettings(int changed, Composer composer) {
      composer.startRestartGroup(-1201588395);
      // With no parameters, changed is 0 unless a recomposition is forced, so a skippable call can
      // reuse the previous output.
      if (changed == 0 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
         // The current option pair is read from the activity on every composition and passed into
         // the content lambda.
         OptionItem current = activity.accentColors();
         composer.startReplaceableGroup(1059910069);
         Object cached = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (cached == empty) {
            // The sink is created once and kept for as long as this call stays in the composition,
            // so the load effect and the content lambda share one instance.
            cached = new MessageSink();
            composer.updateRememberedValue(cached);
         }

         MessageSink sink = (MessageSink) cached;
         composer.endReplaceableGroup(false);
         OptionItem[] groups = new OptionItem[3];
         // The nine integers across the three groups are distinct powers of two from 1 to 256,
         // each appearing exactly once.
         List messageBits = ArraysKt.asList(new Integer[]{1, 2});
         groups[0] = new OptionItem("消息", messageBits);
         List batteryBits = ArraysKt.asList(new Integer[]{8, 64, 128});
         groups[1] = new OptionItem("电池与内存", batteryBits);
         List networkBits = ArraysKt.asList(new Integer[]{16, 4, 32, 256});
         groups[2] = new OptionItem("网络", networkBits);
         List groupList = ArraysKt.asList(groups);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceableGroup(1059915212);
         boolean activityChanged = composer.changedInstance(activity);
         Object effect = composer.rememberedValue();
         // The load block is rebuilt whenever a different activity instance arrives, so it never
         // holds a stale activity reference.
         if (activityChanged || effect == empty) {
            effect = new ScreenLoadEffect(sink, activity, null);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadBlock = (SuspendBlock) effect;
         composer.endReplaceableGroup(false);
         // The effect is keyed on Unit, a constant key.
         CoroutineUtil.launchEffect(composer, loadBlock, unit);
         ToolbarButton.SettingsCard("灵动岛与通知", "设备屏幕", null, null, AnimationSpecs.composableLambda(271186971, new ContentLambda8(sink, groupList, current, activity, 12), composer), composer, 24630, 12);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RetryCallback(changed, 24);
      }

   }

   public static final void StatusItem(int group, int index, String label, Composer composer, int changed) {
      composer.startRestartGroup(828368233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(group) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The returned pair holds the icon name in first and its theme-dependent color in second.
         OptionItem icon = resolveIcon(group, index, composer);
         // The ring color is animated with a spring rather than switched instantly, so a theme or
         // slot change fades to the new color.
         long ringColor = ((ColorUtils) ColorAnimations.animateColorAsState(((ColorUtils) icon.second).value, AnimationSpecs2.defaultSpring(), "ring", composer, 384).getValue()).value;
         ColorUtils ringColorValue = new ColorUtils(ringColor);
         Object iconName = icon.first;
         // The name and the current animated color are bundled into one pair, which serves as the
         // remember key for the draw callback below.
         OptionItem ringItem = new OptionItem(iconName, ringColorValue);
         HorizontalAlignment centerHorizontally = Alignment.HORIZONTAL_BIAS_CENTER;
         Arrangements spacing = Spacing.spacedBy(6);
         Modifier modifier = Modifier.Companion;
         MeasurePolicy columnPolicy = BoxLayout.columnPolicy(spacing, centerHorizontally, composer, 54);
         int columnHash = composer.compositeKeyHash;
         ComposeApplier columnLocals = composer.applier();
         Modifier2 columnResolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater setDensity = ComposeNodeSetters.SetDensity;
         ComposeSetter.setIfChanged(composer, setDensity, columnLocals);
         NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            CanvasRestorer.updateNode(columnHash, composer, columnHash, setLayoutDirection);
         }

         NodeUpdater setModifier = ComposeNodeSetters.SetModifier;
         ComposeSetter.setIfChanged(composer, setModifier, columnResolved);
         // The ring box is a fixed 64 square, and the icon is centered inside it.
         Modifier2 ringModifier = androidx.compose.foundation.layout.c.j(modifier, 64);
         BoxMeasurePolicy boxPolicy = FontCache.getFont(Alignment.CENTER, false);
         int boxHash = composer.compositeKeyHash;
         ComposeApplier boxLocals = composer.applier();
         Modifier2 boxResolved = DeviceStatusUi.resolveStyledModifier(composer, ringModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setDensity, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            CanvasRestorer.updateNode(boxHash, composer, boxHash, setLayoutDirection);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxResolved);
         FillElement fillElement = androidx.compose.foundation.layout.c.c;
         composer.startReplaceableGroup(-2075491384);
         boolean ringChanged = composer.changed(ringItem);
         Object drawCached = composer.rememberedValue();
         // The draw callback is recreated whenever the pair changes, which happens on each
         // animation frame while the color is moving.
         if (ringChanged || drawCached == ComposerEmpty.EMPTY) {
            drawCached = new SuspendCallback1(ringItem, 1);
            composer.updateRememberedValue(drawCached);
         }

         ContentCallback drawRing = (ContentCallback) drawCached;
         composer.endReplaceableGroup(false);
         // The canvas fills the 64 box, so the ring is drawn at the box's full size.
         Canvases.canvas(fillElement, drawRing, composer, 6);
         String iconText = (String) iconName;
         // The icon glyph is drawn in the same animated color as the ring.
         TextStyleFactory.drawLabel(iconText, 14, ringColor, null, null, DefaultFont.bodyStyle, composer, 24624, 8);
         // This closes the ring box; the label that follows is placed below it inside the centered
         // column.
         composer.endReplaceableGroup(true);
         // dirty >> 6 & 0xe moves the label's slot (bits 7-9) into the callee's first slot, and
         // 0x30 marks the size argument as static.
         TextStyleFactory.drawLabel(label, 11, null, ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 6 & 0xe | 0x30, 0, 8180);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusItemCallback(group, index, changed, label);
      }

   }

   public static final void LockScreenSettings(int changed, Composer composer) {
      composer.startRestartGroup(-2120438477);
      if (changed == 0 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
         ContentScope contentScope = (ContentScope) composer.consume(Spring.LocalContentScope);
         composer.startReplaceableGroup(895309719);
         Object cached = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The sink is created once per slot and shared by the load effect, the content lambda and
         // the action dispatcher.
         if (cached == empty) {
            cached = new MessageSink();
            composer.updateRememberedValue(cached);
         }

         MessageSink sink = (MessageSink) cached;
         Object textCached = RememberCache.nextGroupValue(895311228, composer, false);
         LegacyHelpers policy = LegacyHelpers.NEVER_EQUAL;
         if (textCached == empty) {
            // The text state starts as an empty string and the dialog state starts as null,
            // meaning no dialog is shown at first.
            textCached = MutableStateFactory.createHolder("", policy);
            composer.updateRememberedValue(textCached);
         }

         MutableState2 textState = (MutableState2) textCached;
         Object dialogCached = RememberCache.nextGroupValue(895312843, composer, false);
         if (dialogCached == empty) {
            dialogCached = MutableStateFactory.createHolder(null, policy);
            composer.updateRememberedValue(dialogCached);
         }

         MutableState2 dialogState = (MutableState2) dialogCached;
         composer.endReplaceableGroup(false);
         // These three position labels are handed to the card content as its options.
         List positions = ArraysKt.asList(new String[]{"左边", "中间", "右边"});
         Unit unit = Unit.INSTANCE;
         composer.startReplaceableGroup(895316430);
         boolean activityChanged = composer.changedInstance(activity);
         Object effect = composer.rememberedValue();
         if (activityChanged || effect == empty) {
            effect = new ScreenLoadEffect(sink, activity, null);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadBlock = (SuspendBlock) effect;
         composer.endReplaceableGroup(false);
         CoroutineUtil.launchEffect(composer, loadBlock, unit);
         // The holder is created first so the dispatcher stored in it can capture the holder
         // itself. Both are rebuilt on every recomposition because they are not remembered.
         ErrorHolder actionHolder = new ErrorHolder();
         actionHolder.value = new ActionDispatcher3(contentScope, textState, sink, activity, actionHolder, 4);
         ToolbarButton.SettingsCard("锁屏", "设备屏幕", null, null, AnimationSpecs.composableLambda(-1974886663, new SettingsContent(sink, positions, activity, actionHolder, dialogState), composer), composer, 24630, 12);
         // Reading the dialog state here makes this function recompose whenever the content sets
         // or clears a dialog.
         ConfirmDialogState dialog = (ConfirmDialogState) dialogState.getValue();
         composer.startReplaceableGroup(895449678);
         Object dismissCached = composer.rememberedValue();
         if (dismissCached == empty) {
            // The dismiss handler is remembered once and holds the dialog state it clears.
            dismissCached = new DismissHandler(dialogState, 22);
            composer.updateRememberedValue(dismissCached);
         }

         Action2 dismiss = (Action2) dismissCached;
         composer.endReplaceableGroup(false);
         Button.DialogHost(dialog, dismiss, composer, 48);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RetryCallback(changed, 23);
      }

   }

   public static final void ToggleRow(String icon, boolean selected, String description, Action2 onClick, Composer composer, int changed) {
      composer.startRestartGroup(1470573520);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(description) ? 256 : 128;
      }

      // onClick occupies the fourth slot (bits 10-12), giving 2048 for a new instance or 1024 for
      // the same one.
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;

      // 1170 is 0x492, the "same" bit of all four slots with the force bit clear.
      if ((flags & 0x493) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 sized = androidx.compose.foundation.layout.c.j(Modifier.Companion, 30);
         composer.startReplaceableGroup(1782539449);
         // (flags & 0x70) == 32 holds only when selected is known to have changed, so the layer
         // callback is rebuilt only on a selection change or on first composition.
         int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
         Object cached = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (selectedChanged != 0 || cached == empty) {
            cached = new ToggleCallback(13, selected);
            composer.updateRememberedValue(cached);
         }

         ContentCallback layerCallback = (ContentCallback) cached;
         composer.endReplaceableGroup(false);
         Modifier2 layered = androidx.compose.ui.graphics.a.a(sized, layerCallback);
         LocalKey darkTheme = ColorFactory.LocalIsDarkTheme;
         long background;
         float alpha;
         // The background is white in both themes; only its alpha differs, 7% in dark versus 55%
         // in light.
         if ((Boolean) composer.consume(darkTheme)) {
            background = ColorUtils.White;
            alpha = 0.07F;
         } else {
            background = ColorUtils.White;
            alpha = 0.55F;
         }

         // 0x1c70 forwards only the selected and onClick slots, leaving out the description bits
         // (0x380) that the click modifier does not take.
         Modifier2 clickable = Button.clickableWithHighlight(androidx.compose.foundation.a.b(layered, ColorUtils.copyAlpha(alpha, background), CornerShapes.defaultShape), selected, onClick, composer, flags & 0x1c70, 2);
         composer.startReplaceableGroup(1782543505);
         // The semantics callback is rebuilt only when the description's slot shows 256, meaning
         // changed.
         int descriptionChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object descriptionCached = composer.rememberedValue();
         if (descriptionChanged != 0 || descriptionCached == empty) {
            descriptionCached = new SubtitleCallback(2, description);
            composer.updateRememberedValue(descriptionCached);
         }

         ContentCallback semanticsCallback = (ContentCallback) descriptionCached;
         composer.endReplaceableGroup(false);
         // Semantics are attached with mergeDescendants false, on top of the click modifier.
         Modifier2 withSemantics = ModifierHelpers.semantics(clickable, false, semanticsCallback);
         BoxMeasurePolicy boxPolicy = FontCache.getFont(Alignment.CENTER, false);
         int hash = composer.compositeKeyHash;
         ComposeApplier locals = composer.applier();
         Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, withSemantics);
         ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetDensity, locals);
         NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CanvasRestorer.updateNode(hash, composer, hash, setLayoutDirection);
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.SetModifier, resolved);
         // The icon gets the caller's icon slot bits, and 0x30 marks the size argument as static.
         TextStyleFactory.drawIcon(icon, TextSizes.sizeSmall, ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(darkTheme)).booleanValue() ? 11581896L : 6583435L), null, null, null, composer, flags & 0xe | 0x30, 56);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextCallWrapper(icon, selected, description, (Action) onClick, changed, 1);
      }

   }

   // Shows a hint line; hints about missing or required settings use the warning color.
   public static final void HighlightedText(String text, Composer composer, int changed) {
      composer.startRestartGroup(-2080683112);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With a single parameter, the mask 3 equals 2 only when text is unchanged and no forced
      // recomposition is pending.
      if ((dirty & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         if (text == null) {
            // For a null text the restart group is closed and its callback stored before the early
            // return, because every start must be matched by an end; nothing is drawn in this
            // case.
            ScopeUpdate emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.block = new HighlightedTextCallback(text, changed, 5);
            }
            return;
         }

         TextColor textSize = TextSizes.sizeSmall;
         long color;
         // The warning color is chosen if the text starts with either of two prefixes or contains
         // either of two substrings, all compared case-sensitively; anything else gets the
         // secondary color.
         if (!StringHelpers.startsWith(text, "没", false) && !StringHelpers.startsWith(text, "开着", false) && !Localizer.contains(text, "要留", false) && !Localizer.contains(text, "至少", false)) {
            // The two branches use different group keys, so switching color keeps the two branches
            // in separate slot groups.
            composer.startReplaceableGroup(2135184594);
            color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
         } else {
            composer.startReplaceableGroup(2135184172);
            color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
         }

         composer.endReplaceableGroup(false);
         // The text has padding of 6 on one axis, and 0x6030 marks the size and modifier arguments
         // as static alongside the text's own change bits.
         TextStyleFactory.drawLabel(text, textSize, null, color, androidx.compose.foundation.layout.a.h(Modifier.Companion, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x6030, 0, 8164);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HighlightedTextCallback(text, changed, 6);
      }

   }

   public static final void SwitchSettings(int changed, Composer composer) {
      composer.startRestartGroup(-1420086222);
      if (changed == 0 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
         // The options are read from the activity on every composition and passed to the content
         // renderer together with the sink.
         OptionItem current = activity.accentColors();
         composer.startReplaceableGroup(243053368);
         Object cached = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (cached == empty) {
            cached = new MessageSink();
            composer.updateRememberedValue(cached);
         }

         MessageSink sink = (MessageSink) cached;
         composer.endReplaceableGroup(false);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceableGroup(243055023);
         boolean activityChanged = composer.changedInstance(activity);
         Object effect = composer.rememberedValue();
         if (activityChanged || effect == empty) {
            effect = new ScreenLoadEffect(sink, activity, null);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadBlock = (SuspendBlock) effect;
         composer.endReplaceableGroup(false);
         // The effect is keyed on Unit, so the launch key never changes across recompositions.
         CoroutineUtil.launchEffect(composer, loadBlock, unit);
         ToolbarButton.SettingsCard("下拉开关", "设备屏幕", null, null, AnimationSpecs.composableLambda(-1274534408, new NetworkPanelRenderer(sink, activity, current, 14), composer), composer, 24630, 12);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RetryCallback(changed, 25);
      }

   }

   public static final List tabTitles(int group, int count) {
      List titles;
      switch(group) {
      case 0:
         // Group 0 returns the first count + 1 of four titles; for example, count 1 gives two
         // titles, and any count of 3 or more gives all four.
         titles = ArraysKt.asList(new String[]{"电量", "内存", "CPU", "风扇"});
         // A count below -1 gives a negative take count, which Kotlin's take rejects with
         // IllegalArgumentException.
         return CollectionsKt.take(titles, count + 1);
      case 1:
         // Group 1 ignores count and always returns both titles.
         titles = ArraysKt.asList(new String[]{"网络", "网络+信号"});
         break;
      default:
         // Every other group, including negative values, returns the three-item list and ignores
         // count.
         titles = ArraysKt.asList(new String[]{"本月流量", "今日流量", "已连接"});
      }

      return titles;
   }

   // Picks the icon name and its theme-dependent color for a status slot.
   public static final OptionItem resolveIcon(int group, int index, Composer composer) {
      composer.startReplaceableGroup(-94532186);
      long color;
      String iconName;
      // Only group 0 depends on index: slots 0-2 get their own icons and any other index falls
      // back to the fan. Group 1 always gets the arrow whatever the index.
      if (group == 0 && index == 0) {
         composer.startReplaceableGroup(924941479);
         color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 3199320L : 3458905L);
         iconName = "bolt.fill";
      } else if (group == 0 && index == 1) {
         composer.startReplaceableGroup(924943209);
         color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 16749104L : 16747816L);
         iconName = "memorychip";
      } else if (group == 0 && index == 2) {
         composer.startReplaceableGroup(924944994);
         color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 14365938L : 13316320L);
         iconName = "cpu";
      } else if (group == 0) {
         composer.startReplaceableGroup(924946240);
         color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 3986430L : 49384L);
         iconName = "fan";
      } else if (group == 1) {
         composer.startReplaceableGroup(924947431);
         if (((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue()) {
            color = ColorFactory.alphaColor(1.0F, 37375L);
         } else {
            color = ColorFactory.alphaColor(1.0F, 35071L);
         }

         iconName = "arrow.down";
      } else if (group == 2 && index == 2) {
         composer.startReplaceableGroup(924949160);
         if (((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue()) {
            color = ColorFactory.alphaColor(1.0F, 37375L);
         } else {
            color = ColorFactory.alphaColor(1.0F, 35071L);
         }

         iconName = "iphone.gen3";
      } else {
         // This catch-all branch covers group 2 at indexes other than 2, every group above 2, and
         // negative groups.
         composer.startReplaceableGroup(924950539);
         color = ColorFactory.alphaColor(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 53984L : 50128L);
         iconName = "chart.bar.fill";
      }

      // The pair is remembered keyed by both the name and the color, so a theme switch produces a
      // new pair.
      OptionItem item = RememberCache.rememberKeyed(iconName, new ColorUtils(color), composer, false);
      composer.endReplaceableGroup(false);
      return item;
   }
}
