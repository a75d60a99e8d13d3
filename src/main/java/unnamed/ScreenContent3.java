/*
 * Supplies the bodies of thirteen composable content blocks from one class. invoke switches on
 * kind and hands the scope, composer and change mask to one private renderer, which draws a card,
 * list or page section through the composer. The six Object fields are untyped slots whose meaning
 * depends on kind. Each renderer casts them back to the types it needs, so the constructor call
 * must put the right objects in the right slots for its kind. Each renderer first tests the change
 * mask and skips its group when allowed. Otherwise it opens layout nodes and replace groups, keeps
 * click handlers in the composer's remembered slots until their inputs change, then closes the
 * groups it opened and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.util.LruCache;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All slots are final and set once by a constructor, so what differs between compositions comes
 * from the state holders and callbacks stored in the slots, not from the slots themselves.
 */
public final class ScreenContent3 implements fH {
   /**
    * Selects the renderer in invoke: values 0 to 11 each map to a fixed renderer, and any other
    * value, including the 12 set by the image constructor, falls through to renderQrCard.
    */
   public final int kind;
   /**
    * First slot, typed per kind: for example the RadioInfoList whose bands the band list walks,
    * the DeviceViewModel for the watchdog and network page, the task list state for the timer page
    * and the image for the QR card.
    */
   public final Object owner;
   /**
    * Second slot: the hint String for the QR card, the ScanCallback for the watchdog, the
    * pairing-code state for the pairing card and the Task for the reboot card, among others.
    */
   public final Object viewState;
   /**
    * Third slot, read as the ChartSettings status by the network card and watchdog, the pending
    * dBm map state by the band list, the TimerOp by the reboot card and the selected key by the QR
    * card.
    */
   public final Object wifiState;
   /**
    * Fourth slot: the options list for the QR card, the LoadGuard for the watchdog, the factory
    * dBm map state for the band list and the Wi-Fi entry list state for the Wi-Fi card.
    */
   public final Object itemList;
   /**
    * Fifth slot: the busy flag state in the band list, the DeviceViewModel used for chip colours
    * in the QR card, one of the two Clocks in the pairing card, a callback for the watchdog
    * toggle.
    */
   public final Object flagState;
   /**
    * Sixth slot, mostly the callback that acts on the user's choice, but also the error state for
    * the page content, the retry state for the pairing card and the history list for the packet
    * loss tile.
    */
   public final Object callbacks;

   /**
    * Builds the QR card variant with kind 12, which invoke routes through its default branch;
    * selected is stored in wifiState and options in itemList, the slots renderQrCard reads them
    * from.
    */
   public ScreenContent3(w5 image, String hint, List options, String selected, DeviceViewModel viewModel, ContentCallback onSelect) {
      super();
      this.kind = 12;
      this.owner = image;
      this.viewState = hint;
      this.itemList = options;
      this.wifiState = selected;
      this.flagState = viewModel;
      this.callbacks = onSelect;
   }

   /**
    * Builds the watchdog variant with kind 2: status goes to wifiState, the view model to owner,
    * the scan callback to viewState and the guard to itemList, matching the casts in
    * renderWatchdog.
    */
   public ScreenContent3(ChartSettings status, DeviceViewModel viewModel, ScanCallback onScan, LoadGuard guard, ContentCallback firstCallback, ContentCallback secondCallback) {
      super();
      this.kind = 2;
      this.wifiState = status;
      this.owner = viewModel;
      this.viewState = onScan;
      this.itemList = guard;
      this.flagState = firstCallback;
      this.callbacks = secondCallback;
   }

   /**
    * General constructor for the other kinds. The caller must pass each slot value with the type
    * the chosen renderer casts it to; a wrong type makes that cast fail when the content is
    * composed, not here.
    */
   public ScreenContent3(Object owner, Object viewState, Object wifiState, Object itemList, Object flagState, Object callbacks, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.viewState = viewState;
      this.wifiState = wifiState;
      this.itemList = itemList;
      this.flagState = flagState;
      this.callbacks = callbacks;
   }

   /**
    * Kind 3. Draws one row per radio band: a label column, minus and plus step buttons around the
    * active dBm value, and an action row to restore factory power or apply a pending value. The
    * action row shows while a change is pending or a custom power is set. Pending edits live in a
    * band-to-dBm map state in wifiState, factory values in a map state in itemList, and the busy
    * flag state in flagState greys and disables the controls.
    */
   private final Object renderBandList(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      // Change-mask test: when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping,
      // the previous output is kept and nothing below runs; any other mask redraws the bands.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterator iterator = ((RadioInfoList) this.owner).bands.iterator();
         // index counts rows so a divider is drawn only between rows; the negative check catches
         // int wrap-around after Integer.MAX_VALUE rows and throws instead of continuing with a
         // bad index.
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            RadioPowerInfo info = (RadioPowerInfo) item;
            // The divider's replace group is opened for every row, with or without a divider, so
            // the composer sees the same group structure for each row and the group is closed
            // right after.
            composer.startReplaceGroup(-716131130);
            if (index > 0) {
               ComposablesKt.InsetDivider(16, composer, 6, 0);
            }

            composer.end(false);
            Object localStyle = CardUsageComposables.LocalStyle;
            MutableState2 pendingState = (MutableState2) this.wifiState;
            // This band's pending dBm from the map held by the pending state; null means the user
            // has not stepped this band since the last apply or restore.
            Integer pending = (Integer) ((Map) pendingState.getValue()).get(info.band);
            Integer power = info.configuredDbm;
            // A pending value wins over the reported power
            int activeDbm = pending != null ? pending.intValue() : power != null ? power.intValue() : 0;
            // Factory dBm per band, keyed by the same band string; null when no factory value is
            // known, which leaves the detail text empty below.
            Map factoryValues = (Map) ((MutableState2) this.itemList).getValue();
            String band = info.band;
            Number factoryDbm = (Integer) factoryValues.get(band);
            // Only the exact string "5g" gets the 5G label; every other band string, including
            // unexpected ones, is labelled 2.4G.
            String bandLabel = Checks.areEqual(band, "5g") ? "5G" : "2.4G";
            BaseModifier modifier = BaseModifier.INSTANCE;
            float horizontalPadding = 16;
            float verticalPadding = 9;
            // Row padding of 16 horizontal and 9 vertical; the same two values pad the action row
            // further down so its text lines up with this row.
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(modifier, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionState rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory createNode = UiNodeOps.create;
            // Opens a reusable layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The setters that follow write the measure policy, locals and
            // modifier only when they differ from the last composition, and the later end(true)
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiNodeOps.setLocals;
            ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The compound key hash is written only when inserting or when the stored copy
            // differs, so an unchanged row skips that update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeGroup.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            NodeUpdater setModifier = UiNodeOps.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, rowMaterialized);
            ModifierFactory rowScope = ModifierFactory.INSTANCE;
            // Weight 1 with fill lets the label column take the width left after the fixed gap,
            // buttons and value box.
            Modifier labelModifier = (Modifier) rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionState columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
               ComposeGroup.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
            TextSize bodySize = TextSizes.body;
            TextWeight medium = FontWeights.medium;
            TextStyleFactory.text(bandLabel, bodySize, medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
            // detail starts empty and is filled only when a factory value exists; the status word
            // placed before it depends on whether the band carries a requested custom power.
            String detail = "";
            Integer customPower = info.requestedDbm;
            String status;
            // No requested power means the band is on its factory setting, so the detail shows the
            // factory dBm after a plain separator; with a custom power the factory value gets a
            // different prefix. In both branches a null from joinNumber keeps detail empty.
            if (customPower == null) {
               if (factoryDbm != null) {
                  String text = ComposeGroup.joinNumber(factoryDbm.intValue(), " \u00b7 ", " dBm");
                  if (text != null) {
                     detail = text;
                  }
               }

               status = "\u539f\u5382\u8bbe\u7f6e";
            } else {
               if (factoryDbm != null) {
                  String text = ComposeGroup.joinNumber(factoryDbm.intValue(), " \u00b7 \u539f\u5382 ", " dBm");
                  if (text != null) {
                     detail = text;
                  }
               }

               status = "\u81ea\u5b9a\u4e49";
            }

            // status and detail are joined without a separator of their own, so any separator has
            // to come from the joinNumber prefix.
            TextStyleFactory.text(status.concat(detail), TextSizes.footnote, null, ThemeTokens.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.end(true);
            // Fixed gap of 32 - 24 = 8 between the label column and the minus button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
            Integer maxPower = info.regulatoryLimitDbm;
            // Upper bound for the plus button: the band's regulatory limit, or 20 when the device
            // reports none. With no limit, an active 18 still allows a step up while 20 does not.
            int maxDbm = maxPower != null ? maxPower.intValue() : 20;
            // The minus button is disabled at 1 dBm and below, which includes the 0 used when
            // neither a pending nor a configured value exists.
            boolean canDecrease = activeDbm > 1;
            StateValue busyState = (MutableState2) this.flagState;
            boolean busy = (Boolean) busyState.getValue();
            composer.startReplaceGroup(1039069743);
            // The minus handler captures info and activeDbm, so it is rebuilt when either changes
            // and reused otherwise; EMPTY marks the first composition, when nothing has been
            // stored in this slot yet.
            boolean minusChanged = composer.changed(info) | composer.changedInt(activeDbm);
            Object minusAction = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (minusChanged || minusAction == empty) {
               // CounterUpdate gets the pending map state to write into; the minus and plus
               // handlers are built the same way and differ only in the last argument, 0 here and
               // 1 for plus.
               minusAction = new CounterUpdate(info, activeDbm, pendingState, 0);
               composer.updateRememberedValue(minusAction);
            }

            Action onMinus = (Action) minusAction;
            composer.end(false);
            CardUsageComposables.stepButton("minus", canDecrease, busy, onMinus, composer, 6);
            // The value box has a fixed width of 64, so the buttons keep their position whatever
            // the number of digits in the value.
            Modifier valueModifier = androidx.compose.foundation.layout.c.m(modifier, 64);
            SpacedArrangement valueArrangement = Arrangements.spacedByAligned(1, Alignments.centerHorizontally);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy valuePolicy = RowMeasure.rowPolicy(valueArrangement, top, composer, 6);
            int valueHash = composer.compoundKeyHash;
            CompositionState valueLocals = composer.currentLocalMap();
            Modifier valueMaterialized = ModifierMaterializer.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, valuePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, valueLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), valueHash)) {
               ComposeGroup.updateKeyHash(valueHash, composer, valueHash, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, valueMaterialized);
            // Number and unit are both aligned by baseline so the small dBm label sits on the same
            // text line as the larger value.
            CardUsageComposables.valueText(String.valueOf(activeDbm), 22, FontWeights.semibold, 0L, rowScope.alignByBaseline(modifier), null, false, true, composer, 14156208);
            Integer unitSize = 10;
            long unitColor = ThemeTokens.tertiaryText(composer);
            Modifier unitModifier = rowScope.alignByBaseline(modifier);
            TextStyleFactory.text("dBm", unitSize, null, unitColor, unitModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
            composer.end(true);
            boolean canIncrease = activeDbm < maxDbm;
            // Busy is read again from the same state for the plus button, so both buttons reflect
            // the same flag in one composition.
            boolean busyPlus = (Boolean) busyState.getValue();
            composer.startReplaceGroup(1039085903);
            // Same keys as the minus handler: the plus handler is rebuilt when the band info or
            // the active value changes.
            boolean plusChanged = composer.changed(info) | composer.changedInt(activeDbm);
            Object plusAction = composer.rememberedValue();
            if (plusChanged || plusAction == empty) {
               plusAction = new CounterUpdate(info, activeDbm, pendingState, 1);
               composer.updateRememberedValue(plusAction);
            }

            Action onPlus = (Action) plusAction;
            composer.end(false);
            CardUsageComposables.stepButton("plus", canIncrease, busyPlus, onPlus, composer, 6);
            composer.end(true);
            composer.startReplaceGroup(-716078517);
            // The action row appears while this band has a pending edit or a requested custom
            // power; with neither there is nothing to restore or apply.
            if (((Map) pendingState.getValue()).get(band) != null || customPower != null) {
               composer.startReplaceGroup(-254792712);
               // Action text uses the tertiary colour while busy, matching the disabled clicks
               // below, and otherwise the palette's secondary colour from the view model.
               long actionColor = ((Boolean) busyState.getValue()).booleanValue()
                  ? ThemeTokens.tertiaryText(composer)
                  : ((AnimationSpecs) ((DeviceViewModel) this.viewState).palette().secondary).value;
               composer.end(false);
               // Full width, padded left and right like the row above and at the bottom only, so
               // the actions sit directly under the stepper.
               Modifier actionsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
               RowMeasurePolicy actionsPolicy = RowMeasure.rowPolicy(Arrangements.start, top, composer, 0);
               int actionsHash = composer.compoundKeyHash;
               CompositionState actionsLocals = composer.currentLocalMap();
               Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }

               ComposeSetter.setIfChanged(composer, setMeasurePolicy, actionsPolicy);
               ComposeSetter.setIfChanged(composer, setLocals, actionsLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                  ComposeGroup.updateKeyHash(actionsHash, composer, actionsHash, setKeyHash);
               }

               ComposeSetter.setIfChanged(composer, setModifier, actionsMaterialized);
               composer.startReplaceGroup(1039098321);
               ActionCallback onApply = (ActionCallback) this.callbacks;
               // Restore is offered only when a custom power is set; a pending edit on a
               // factory-set band does not show it.
               if (customPower != null) {
                  TextSize captionSize = TextSizes.caption;
                  boolean enabled = !(Boolean) busyState.getValue();
                  composer.startReplaceGroup(1039102843);
                  // The restore handler is rebuilt when the band info, the apply callback or the
                  // label changes; the pending state it also captures comes from a final slot and
                  // stays the same object.
                  boolean restoreChanged = composer.changed(info) | composer.changed(onApply) | composer.changed(bandLabel);
                  Object restoreAction = composer.rememberedValue();
                  if (restoreChanged || restoreAction == empty) {
                     composer.updateRememberedValue(restoreAction = new SettingsAction(info, onApply, bandLabel, pendingState, 4));
                  }

                  Action onRestore = (Action) restoreAction;
                  composer.end(false);
                  TextStyleFactory.text("\u6062\u590d\u539f\u5382", captionSize, null, actionColor, ComposablesKt.clickable(modifier, enabled, onRestore, composer, 390, 0), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
               }

               composer.end(false);
               // Weighted spacer pushes the apply text to the far end whether or not the restore
               // text is present.
               Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
               // The pending value is read again from the map here instead of reusing the earlier
               // pending variable.
               Integer pendingDbm = (Integer) ((Map) pendingState.getValue()).get(band);
               composer.startReplaceGroup(1039117624);
               // Apply appears only when the pending value differs from the configured power.
               // Integer.equals with a null power is false, so a pending 18 on a band without a
               // configured value shows apply, while a pending 15 on a band configured at 15 hides
               // it.
               if (pendingDbm != null && !pendingDbm.equals(power)) {
                  String applyLabel = "\u5e94\u7528 " + pendingDbm + " dBm";
                  TextSize captionSize = TextSizes.caption;
                  boolean enabled = !(Boolean) busyState.getValue();
                  composer.startReplaceGroup(1039122766);
                  // Rebuilt when the callback, band info, pending value or label changes, so the
                  // handler applies the value currently shown in its label.
                  boolean applyChanged = composer.changed(onApply) | composer.changed(info) | composer.changed(pendingDbm) | composer.changed(bandLabel);
                  Object applyAction = composer.rememberedValue();
                  if (applyChanged || applyAction == empty) {
                     composer.updateRememberedValue(applyAction = new WifiActionTask(onApply, info, pendingDbm, bandLabel, pendingState, 5));
                  }

                  Action onApplyClick = (Action) applyAction;
                  composer.end(false);
                  TextStyleFactory.text(applyLabel, captionSize, medium, actionColor, ComposablesKt.clickable(modifier, enabled, onApplyClick, composer, 390, 0), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
               }

               composer.end(false);
               composer.end(true);
            }

            // Closes the replace group opened before the action-row check, whether or not the
            // action row was drawn.
            composer.end(false);
            index = nextIndex;
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 6. Draws one scheduled task as a row that opens the editor on tap: a tinted icon box for
    * the task type, the time or time range with the type label and repeat days, and an on/off
    * switch. owner holds the edit callback, viewState the task, wifiState its TimerOp, itemList
    * the DeviceViewModel, and flagState and callbacks the callback and guard passed to the switch
    * handler.
    */
   private final Object renderRebootCard(Object scopeArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg; // the card's box scope (CardSurface), which ScopeHolder (a coroutine holder) is not
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$GlassCard");
      // Same skip test as the other renderers: with bit 0x10 set, bit 0x1 clear and skipping
      // allowed, the card keeps its last output.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BaseModifier modifier = BaseModifier.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         composer.startReplaceGroup(335296558);
         ContentCallback onEdit = (ContentCallback) this.owner;
         boolean editChanged = composer.changed(onEdit);
         Task entry = (Task) this.viewState;
         // The edit handler depends on the callback and on the task instance, so a new task object
         // or a new callback rebuilds it.
         boolean anyChanged = editChanged | composer.changedInstance(entry);
         Object editAction = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (anyChanged || editAction == empty) {
            editAction = new ItemClickAction(onEdit, entry, 20);
            composer.updateRememberedValue(editAction);
         }

         Action onClick = (Action) editAction;
         composer.end(false);
         // Ripple click is applied to the full-width row before the 18 by 16 padding, so taps on
         // the padding also count as row clicks.
         Modifier rowModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableRipple(1, composer, onClick, fillWidth, false), 18, 16);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
         int rowHash = composer.compoundKeyHash;
         CompositionState rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeFactory.COMPANION.getClass();
         NodeFactory createNode = UiNodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater setLocals = UiNodeOps.setLocals;
         ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeGroup.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         NodeUpdater setModifier = UiNodeOps.setModifier;
         ComposeSetter.setIfChanged(composer, setModifier, rowMaterialized);
         ModifierFactory rowScope = ModifierFactory.INSTANCE;
         Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 44);
         TimerOp type = (TimerOp) this.wifiState;
         // The icon box colour comes from the task type's tint applied to the current app colours,
         // so the colour follows both the TimerOp and the theme.
         Modifier iconBackground = androidx.compose.foundation.a.b(iconSize, type.tint.of(AppColors.current(composer)), Shapes.rounded(13));
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
         int boxHash = composer.compoundKeyHash;
         CompositionState boxLocals = composer.currentLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeGroup.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxMaterialized);
         Integer iconSizeValue = 20;
         long white = AnimationSpecs.white;
         TextWeight semibold = FontWeights.semibold;
         TextStyleFactory.icon(type.icon, iconSizeValue, white, null, null, semibold, composer, 197040, 24);
         composer.end(true);
         Modifier textModifier = (Modifier) rowScope.weight(modifier, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
         int columnHash = composer.compoundKeyHash;
         CompositionState columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeGroup.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
         TimerOp reboot = TimerOp.Reboot;
         int startMinute = entry.minute;
         String startTime = ScheduleScreens.formatTime(entry.hour, startMinute);
         // A reboot has a single time, other tasks show a range
         String timeText = type != reboot ? TextJoin.join(startTime, "\u2013", ScheduleScreens.formatTime(entry.endHour, entry.endMinute)) : startTime;
         // A single reboot time is drawn at size 30, a time range at the smaller 26.
         int timeSize = type == reboot ? 30 : 26;
         TextWeight bold = FontWeights.bold;
         TextStyleFactory.text(timeText, timeSize, bold, 0L, null, true, 1, null, -0.8F, 0.7F, null, 0.0F, false, composer, 807076224, 0, 7320);
         // Subtitle joins the type label and the repeat description of the task's days with a
         // middle-dot separator, coloured by the dark theme flag.
         String days = ScheduleScreens.describeRepeat(entry.days);
         TextStyleFactory.text(type.label + " \u00b7 " + days, 14, null,
            CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null,
            0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
         composer.end(true);
         // Fixed 4-wide gap between the text column and the switch.
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4));
         composer.startReplaceGroup(1811703975);
         DeviceViewModel viewModel = (DeviceViewModel) this.itemList;
         // Switch handler keys are the view model and task instances plus the callback and the
         // guard; a change to any of them rebuilds the handler.
         boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
         ContentCallback firstCallback = (ContentCallback) this.flagState;
         boolean callbackChanged = toggleChanged | composer.changed(firstCallback);
         ActionRunner guard = (ActionRunner) this.callbacks;
         boolean guardChanged = callbackChanged | composer.changed(guard);
         Object toggleAction = composer.rememberedValue();
         if (guardChanged || toggleAction == empty) {
            toggleAction = new LambdaDispatcher(viewModel, firstCallback, (LoadGuard) guard, entry);
            composer.updateRememberedValue(toggleAction);
         }

         ContentCallback onToggle = (ContentCallback) toggleAction;
         composer.end(false);
         // The switch is disabled while the guard reports busy; this is read on each composition,
         // not remembered.
         boolean enabled = !guard.isBusy();
         ComposablesKt.ToggleSwitch(entry.on, onToggle, enabled, null, composer, 0, 8);
         composer.end(true);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 7. Shows a pairing code as a QR image and as text, with a countdown until it expires and
    * a retry link once it has expired or could not be fetched. viewState holds the code state and
    * wifiState the error state. itemList and flagState are two Clocks whose difference is the time
    * left, owner is the DeviceViewModel for the accent colour, and callbacks is the state handed
    * to the retry handler.
    */
   private final Object renderPairingCard(Object scopeArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg; // the card's column scope, which ScopeHolder (a coroutine holder) is not
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$GlassCard");
      // Skip test as in the other renderers; any other mask rebuilds the whole card.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BaseModifier modifier = BaseModifier.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // Outer column centred horizontally with 14 between the QR box, the code text and the
         // timer or retry line.
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
         int columnHash = composer.compoundKeyHash;
         CompositionState columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
         UiNodeFactory.COMPANION.getClass();
         NodeFactory createNode = UiNodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater setLocals = UiNodeOps.setLocals;
         ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeGroup.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         NodeUpdater setModifier = UiNodeOps.setModifier;
         ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
         Modifier qrSize = androidx.compose.foundation.layout.c.j(modifier, 220);
         long white = AnimationSpecs.white;
         ColorState darkThemeKey = CardComposables.LocalIsDarkTheme;
         // White 220 square with corner radius 18 and inner padding 12, which leaves exactly 220 -
         // 2 × 12 = 196 for the QR image drawn below.
         Modifier qrBox = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(qrSize, white, Shapes.rounded(18)), 12);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
         int boxHash = composer.compoundKeyHash;
         CompositionState boxLocals = composer.currentLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, qrBox);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeGroup.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxMaterialized);
         MutableState2 codeState = (MutableState2) this.viewState;
         String code = (String) codeState.getValue();
         MutableState2 errorState = (MutableState2) this.wifiState;
         // Three states in order: a code shows its QR, no code with an error shows a faded
         // placeholder icon, and neither shows a loading spinner.
         if (code != null) {
            composer.startReplaceGroup(802345793);
            LruCache cache = QrBitmaps.cache;
            // The QR content is a fixed address prefix followed by the code; the bitmap is drawn
            // at 196 to fit the padded box.
            ImageSharingKt.image(QrBitmaps.qrBitmap("https://pairing.example/mifi/api/v1/p/".concat(code)),
               androidx.compose.foundation.layout.c.j(modifier, 196), null, 0, composer, 432, 120);
            composer.end(false);
         } else if ((String) errorState.getValue() != null) {
            composer.startReplaceGroup(802350196);
            TextStyleFactory.icon("qrcode", 64, AnimationSpecs.withAlpha(0.3F, AnimationSpecs.neutral), null, null, null, composer, 438, 56);
            composer.end(false);
         } else {
            composer.startReplaceGroup(802352638);
            ComposeHelper.LoadingSpinner(0.0F, 0, 2, CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), composer);
            composer.end(false);
         }

         composer.end(true);
         // Text column with the hint line and the code, centred under the QR box.
         ColumnMeasurePolicy textPolicy = Layout2.columnPolicy(Arrangements.spacedBy(4), centerHorizontally, composer, 54);
         int textHash = composer.compoundKeyHash;
         CompositionState textLocals = composer.currentLocalMap();
         Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, textPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, textLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textHash)) {
            ComposeGroup.updateKeyHash(textHash, composer, textHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, textMaterialized);
         TextSize footnote = TextSizes.footnote;
         TextStyleFactory.text("\u626b\u4e0d\u4e86\u5c31\u8f93\u5165", footnote, null, ThemeTokens.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null,
            0.0F, false, composer, 54, 0, 8180);
         // The code is read again and split into its first four and last four characters with two
         // spaces between; a null code or a null join result shows a placeholder of dots instead.
         String currentCode = (String) codeState.getValue();
         String codeText;
         if (currentCode == null || (codeText = TextJoin.join(StringUtils.takeFirst(4, currentCode), "  ", StringUtils.takeLast(4, currentCode))) == null) {
            codeText = "\u00b7\u00b7\u00b7\u00b7  \u00b7\u00b7\u00b7\u00b7";
         }

         TextStyleFactory.text(codeText, 30, FontWeights.semibold, 0L, null, true, 0, null, 2.0F, 0.0F, null, 0.0F, false, composer, 100860336, 0, 7896);
         composer.end(true);
         // Seconds left is the first Clock minus the second, divided to whole seconds and
         // truncated toward zero: 95 500 ms gives 95, and -400 ms gives 0, which already counts as
         // expired below.
         int secondsLeft = (int) ((((Clock) this.itemList).millis() - ((Clock) this.flagState).millis()) / 1000);
         // Offer a retry when the code expired or could not be fetched
         if ((String) codeState.getValue() != null && secondsLeft <= 0
            || (String) codeState.getValue() == null && (String) errorState.getValue() != null) {
            composer.startReplaceGroup(-819138762);
            // The label says why the retry is offered: no code at all, which only happens here
            // when an error is set, versus a code that has run out.
            String retryLabel = (String) codeState.getValue() == null ? "\u518d\u8bd5\u4e00\u6b21"
               : "\u7801\u8fc7\u671f\u4e86\uff0c\u91cd\u65b0\u51fa\u4e00\u4e2a";
            TextSize captionSize = TextSizes.caption;
            TextWeight medium = FontWeights.medium;
            long accent = ((AnimationSpecs) ((DeviceViewModel) this.owner).palette().primary).value;
            composer.startReplaceGroup(-996250839);
            // The retry handler has no keys: it is created on the first composition and kept, as
            // the states it captures come from final slots.
            Object retryAction = composer.rememberedValue();
            if (retryAction == ComposerEmpty.EMPTY) {
               retryAction = new ActionDispatcher2(codeState, errorState, (ParcelableLongState) this.callbacks);
               composer.updateRememberedValue(retryAction);
            }

            Action onRetry = (Action) retryAction;
            composer.end(false);
            TextStyleFactory.text(retryLabel, captionSize, medium, accent, ComposablesKt.clickable(modifier, false, onRetry, composer, 3078, 3), false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
               composer, 432, 0, 8160);
            composer.end(false);
         } else {
            // Timer row otherwise: with no code yet it shows a waiting label, else minutes, a
            // colon and zero-padded seconds followed by the expiry notice, so 95 seconds reads
            // 1:35 and 7 seconds reads 0:07.
            StateValue codeValue = codeState;
            composer.startReplaceGroup(-818929295);
            RowMeasurePolicy timerPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 54);
            int timerHash = composer.compoundKeyHash;
            CompositionState timerLocals = composer.currentLocalMap();
            Modifier timerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, timerPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, timerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), timerHash)) {
               ComposeGroup.updateKeyHash(timerHash, composer, timerHash, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, timerMaterialized);
            TextStyleFactory.icon("timer", footnote, ThemeTokens.tertiaryText(composer), null, null, FontWeights.medium, composer, 196662, 24);
            TextStyleFactory.text((String) codeValue.getValue() == null ? "\u6b63\u5728\u51fa\u7801\u2026"
               : secondsLeft / 60 + ":"
               + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secondsLeft % 60)}, 1))
               + " \u540e\u5931\u6548\uff0c\u7528\u4e00\u6b21\u5c31\u5931\u6548", footnote, null, ThemeTokens.tertiaryText(composer), null,
               true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 196656, 0, 8148);
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer column opened at the start of the card.
         composer.end(true);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 8. Draws the phone list header and, for an owner, a row to add a phone. owner is the
    * PhoneListParser, viewState the DeviceViewModel and wifiState the scan callback used by the
    * add row. The last three slots are states handed to the header handler.
    */
   private final Object renderAddPhoneCard(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      // Skip test shared by all renderers; a skipped pass leaves both header and add row as they
      // were.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-2013051892);
         PhoneListParser phones = (PhoneListParser) this.owner;
         boolean phonesChanged = composer.changedInstance(phones);
         DeviceViewModel viewModel = (DeviceViewModel) this.viewState;
         boolean anyChanged = phonesChanged | composer.changedInstance(viewModel);
         Object headerAction = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The header handler is rebuilt only when the phone list or the view model instance
         // changes; the three states come from final slots.
         if (anyChanged || headerAction == empty) {
            ActionDispatcher3 runner = new ActionDispatcher3(phones, viewModel, (MutableState2) this.itemList, (MutableState2) this.flagState, (MutableState2) this.callbacks);
            composer.updateRememberedValue(runner);
            headerAction = runner;
         }

         ContentCallback onHeader = (ContentCallback) headerAction;
         composer.end(false);
         PhoneRows.header(phones, onHeader, composer, 0);
         composer.startReplaceGroup(-2013043475);
         // The owner flag gates both the divider and the add row, so a non-owner sees only the
         // header.
         boolean editable = phones.owner;
         // The divider sits in its own replace group, opened and closed whatever the flag, so the
         // group structure stays the same for owners and non-owners.
         if (editable) {
            ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
         }

         composer.end(false);
         if (editable) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.startReplaceGroup(-2013040685);
            ScanCallback onScan = (ScanCallback) this.wifiState;
            boolean scanChanged = composer.changed(onScan);
            Object addAction = composer.rememberedValue();
            if (scanChanged || addAction == empty) {
               // The add row reuses the scan callback with its own second argument, 14, the way
               // the watchdog rows pass 0 and 1 to the same kind of invoker.
               addAction = new ActionInvoker2(onScan, 14);
               composer.updateRememberedValue(addAction);
            }

            Action onAdd = (Action) addAction;
            composer.end(false);
            // Click is applied to the full-width row before the 14 by 12 padding, so the whole
            // padded row is the tap target.
            Modifier clickable = ComposablesKt.clickable(fillWidth, false, onAdd, composer, 6, 3);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a.g(clickable, 14, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionState rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory createNode = UiNodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, UiNodeOps.setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeGroup.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, UiNodeOps.setModifier, rowMaterialized);
            ModifierFactory rowScope = ModifierFactory.INSTANCE;
            // Icon and label both take the palette's primary colour from the view model.
            TextStyleFactory.icon("plus.circle.fill", 20, ((AnimationSpecs) viewModel.palette().primary).value, null, null, null, composer, 54, 56);
            TextSize bodySize = TextSizes.body;
            TextWeight medium = FontWeights.medium;
            long accent = ((AnimationSpecs) viewModel.palette().primary).value;
            TextStyleFactory.text("\u6dfb\u52a0\u624b\u673a", bodySize, medium, accent, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
               438, 0, 8176);
            // Weighted spacer pushes the hint text to the end of the row.
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // The hint colour is one of two fixed values chosen by the dark theme flag.
            TextStyleFactory.text("\u626b\u7801\u5c31\u884c\uff0c\u5b89\u5353 / iPhone \u90fd\u53ef\u4ee5", TextSizes.footnote, null,
               CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, false, 0,
               null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.end(true);
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 10. Shows a detail sheet when the pairing state holds a value, otherwise an error
    * caption when the error state is set, otherwise a loading skeleton. viewState is the pairing
    * state, wifiState the name state and itemList the state given to the dismiss handler. owner is
    * the DeviceViewModel, flagState a Clock and callbacks the error state.
    */
   private final Object renderPageContent(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$PageScaffold");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState2 pairingState = (MutableState2) this.viewState;
         PairingState pairing = (PairingState) pairingState.getValue();
         if (pairing != null) {
            composer.startReplaceGroup(51036127);
            MutableState2 nameState = (MutableState2) this.wifiState;
            String name = (String) nameState.getValue();
            composer.startReplaceGroup(51036925);
            Object dismissAction = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The dismiss handler has no keys: it is created on the first composition and reused,
            // as itemList never changes for this instance.
            if (dismissAction == empty) {
               dismissAction = new StateSetter((MutableState2) this.itemList, 20);
               composer.updateRememberedValue(dismissAction);
            }

            ContentCallback onDismiss = (ContentCallback) dismissAction;
            composer.end(false);
            composer.startReplaceGroup(51037366);
            DeviceViewModel viewModel = (DeviceViewModel) this.owner;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            // The refresh handler is rebuilt only when the view model instance changes; the two
            // states and the clock come from final slots.
            if (viewModelChanged || refreshAction == empty) {
               refreshAction = new TailscaleRefreshAction(viewModel, pairingState, nameState, (Clock) this.flagState);
               composer.updateRememberedValue(refreshAction);
            }

            Callback4 onRefresh = (Callback4) refreshAction;
            composer.end(false);
            LayoutHelpers.detailSheet(pairing, name, onDismiss, (Lambda3) onRefresh, composer, 384);
            composer.end(false);
         } else {
            StateValue errorState = (MutableState2) this.callbacks;
            // The error state is checked only when no pairing value exists, so a pairing value
            // hides any error.
            if ((String) errorState.getValue() != null) {
               composer.startReplaceGroup(51038625);
               String error = (String) errorState.getValue();
               // The error is read a second time, and checkNotNull makes a null at this point fail
               // instead of reaching errorText.
               Checks.checkNotNull(error);
               Caption.errorText(error, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(51039615);
               ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
               composer.end(false);
            }
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 11. Timer task page with these parts: a next-task bar over the task list in owner, a
    * locked-feature card, an optional status line, an empty-list hint once loading is done, one
    * row per task and a closing footnote. viewState is the status text state and wifiState the
    * loaded flag. itemList is the TaskStore, flagState the DeviceViewModel and callbacks the
    * SheetHost.
    */
   private final Object renderTimerTasks(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$PageScaffold");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StateValue tasksState = (MutableState2) this.owner;
         // The next-task bar gets the current task list read from the state in owner.
         TimerTaskUi.NextTaskBar((List) tasksState.getValue(), composer, 0);
         ComposablesKt.LockedCard("\u5b9a\u65f6\u4efb\u52a1\u662f Pro \u529f\u80fd",
            "\u5df2\u7ecf\u8bbe\u597d\u7684\u4efb\u52a1\u90fd\u80fd\u770b\u5230", composer, 54, 0);
         String status = (String) ((MutableState2) this.viewState).getValue();
         composer.startReplaceGroup(237214307);
         // Without a status text nothing is drawn, but the surrounding replace group is still
         // opened and closed.
         if (status != null) {
            TextSize captionSize = TextSizes.caption;
            long statusColor;
            // A check mark marks a successful status
            if (StringReplacer.startsWith(status, "\u2713", false)) {
               composer.startReplaceGroup(1959454869);
               // Success colours, one of two fixed values chosen by the dark theme flag.
               statusColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
            } else {
               composer.startReplaceGroup(1959455317);
               // Colours for any other status, again one per theme.
               statusColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L);
            }

            composer.end(false);
            TextStyleFactory.text(status, captionSize, null, statusColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
         }

         composer.end(false);
         composer.startReplaceGroup(237217388);
         // The empty hint needs both the loaded flag and an empty list, so an empty list before
         // loading finishes shows no hint.
         boolean loaded = (Boolean) ((MutableState2) this.wifiState).getValue();
         BaseModifier modifier = BaseModifier.INSTANCE;
         if (loaded && ((List) tasksState.getValue()).isEmpty()) {
            TextStyleFactory.text("\u8fd8\u6ca1\u6709\u5b9a\u65f6\u4efb\u52a1\uff0c\u70b9\u53f3\u4e0a\u89d2 + \u52a0\u4e00\u4e2a",
               TextSizes.body, null, CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
               androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
               20, 1), false, 0, new uA0(3), 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8036);
         }

         composer.end(false);
         composer.startReplaceGroup(237226907);
         // Each task builds a new toggle and a new row handler on every composition, without
         // remembering them, so TimerTaskRow receives fresh handler objects each time.
         for (ScheduledTask2 task : (List<ScheduledTask2>) tasksState.getValue()) {
            TaskStore store = (TaskStore) this.itemList;
            MutableState2 tasks = (MutableState2) this.owner;
            // The toggle captures the task list state, the store and this task.
            SwitchLambda onToggle = new SwitchLambda(10, tasks, store, task);
            DeviceViewModel viewModel = (DeviceViewModel) this.flagState;
            SheetHost host = (SheetHost) this.callbacks;
            ScheduleScreens.TimerTaskRow(task, onToggle, new WifiActionTask(viewModel, task, host, store, tasks), composer, 0);
         }

         composer.end(false);
         // Footnote drawn full width after the rows, coloured by the dark theme flag.
         TextStyleFactory.text("\u4efb\u52a1\u5b58\u5728\u8bbe\u5907\u4e0a\uff0c\u624b\u673a\u5173\u673a\u3001App \u6ca1\u5f00\u4e5f\u7167\u5e38\u6267\u884c",
            TextSizes.footnote, null, CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L),
            androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, 0, new uA0(3), 0.0F, 0.0F, null, 0.0F,
            false, composer, 24630, 0, 8036);
      }

      return UnitValue.INSTANCE;
   }

   // The kind chosen at construction selects which content is drawn
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Kinds 0 to 11 each have a case; 12, set by the image constructor, and any other value fall
      // to the default and draw the QR card.
      switch (this.kind) {
         case 0:
            return renderNetworkCard(scope, composer, changed);
         case 1:
            return renderWifiAndPassword(scope, composer, changed);
         case 2:
            return renderWatchdog(scope, composer, changed);
         case 3:
            return renderBandList(scope, composer, changed);
         case 4:
            return renderNetworkPage(scope, composer, changed);
         case 5:
            return renderManageDeviceList(scope, composer, changed);
         case 6:
            return renderRebootCard(scope, composer, changed);
         case 7:
            return renderPairingCard(scope, composer, changed);
         case 8:
            return renderAddPhoneCard(scope, composer, changed);
         case 9:
            return renderPhoneList(scope, composer, changed);
         case 10:
            return renderPageContent(scope, composer, changed);
         case 11:
            return renderTimerTasks(scope, composer, changed);
         default:
            return renderQrCard(scope, composer, changed);
      }
   }

   /**
    * Kind 0. Card with a header above three equal metric tiles for latency, jitter and packet
    * loss; the header holds a profile icon, a title for the current mode and a description. owner
    * is a ValuePair whose first value is the accent colour, viewState the current profile, which
    * may be null, and wifiState the ChartSettings status. itemList, flagState and callbacks are
    * the lists given to the three tiles in that order.
    */
   private final Object renderNetworkCard(Object scopeArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg; // the card's column scope, which ScopeHolder (a coroutine holder) is not
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$GlassCard");
      // Skip test as elsewhere; when it passes, the header and tiles keep their last output.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = 14;
         SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
         BaseModifier modifier = BaseModifier.INSTANCE;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(arrangement, start, composer, 6);
         // Outer column with 14 spacing between the header row and the metrics row.
         int columnHash = composer.compoundKeyHash;
         CompositionState columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
         UiNodeFactory.COMPANION.getClass();
         NodeFactory createNode = UiNodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater setLocals = UiNodeOps.setLocals;
         ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeGroup.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         NodeUpdater setModifier = UiNodeOps.setModifier;
         ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy headerPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
         int headerHash = composer.compoundKeyHash;
         CompositionState headerLocals = composer.currentLocalMap();
         Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, headerPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, headerLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeGroup.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, headerMaterialized);
         Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 46);
         Object accent = ((ValuePair) this.owner).first;
         long iconBackgroundColor = AnimationSpecs.withAlpha(0.12F, ((AnimationSpecs) accent).value);
         ColorState darkThemeKey = CardComposables.LocalIsDarkTheme;
         // The icon box uses the accent at 12% alpha as background and the column spacing of 14 as
         // its corner radius.
         Modifier iconBackground = androidx.compose.foundation.a.b(iconSize, iconBackgroundColor, Shapes.rounded(spacing));
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
         int boxHash = composer.compoundKeyHash;
         CompositionState boxLocals = composer.currentLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeGroup.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxMaterialized);
         ChoiceItem profile = (ChoiceItem) this.viewState;
         String profileName;
         // A null profile or name gives an empty string for the icon lookup.
         if (profile == null || (profileName = profile.name) == null) {
            profileName = "";
         }

         TextStyleFactory.icon(CardUsageComposables.profileIcon(profileName), 20, ((AnimationSpecs) accent).value, null, null, FontWeights.medium, composer, 196656, 24);
         composer.end(true);
         ColumnMeasurePolicy titlePolicy = Layout2.columnPolicy(Arrangements.spacedBy(2), start, composer, 6);
         int titleHash = composer.compoundKeyHash;
         CompositionState titleLocals = composer.currentLocalMap();
         Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, titlePolicy);
         ComposeSetter.setIfChanged(composer, setLocals, titleLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
            ComposeGroup.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, titleMaterialized);
         ChartSettings status = (ChartSettings) this.wifiState;
         String title;
         // While a mode switch is pending the title shows a switching label, whatever the profile;
         // otherwise a fixed prefix plus the profile name, or a dash when no name is known.
         if (status.workmodePending) {
            title = "\u6b63\u5728\u5207\u6362\u2026";
         } else {
            String currentName;
            if (profile == null || (currentName = profile.name) == null) {
               currentName = "\u2014";
            }

            title = "\u73b0\u5728\u662f ".concat(currentName);
         }

         TextStyleFactory.text(title, TextSizes.title, FontWeights.semibold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
         String description;
         // A null profile or description shows empty description text instead.
         if (profile == null || (description = profile.description) == null) {
            description = "";
         }

         TextStyleFactory.text(description, TextSizes.caption, null,
            CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
            false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
         // The two end(true) calls close the title column and then the header row, in reverse
         // order of opening.
         composer.end(true);
         composer.end(true);
         RowMeasurePolicy metricsPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
         int metricsHash = composer.compoundKeyHash;
         CompositionState metricsLocals = composer.currentLocalMap();
         Modifier metricsMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, metricsPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, metricsLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), metricsHash)) {
            ComposeGroup.updateKeyHash(metricsHash, composer, metricsHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, metricsMaterialized);
         ModifierFactory rowScope = ModifierFactory.INSTANCE;
         // Latency is the last entry of the rtt history; a null history, or a null from
         // lastOrNull, shows a dash.
         List latencyHistory = status.rtt;
         Number latency;
         if (latencyHistory != null) {
            latency = (Double) Lists.lastOrNull(latencyHistory);
         } else {
            latency = null;
         }

         // %.0f rounds to whole milliseconds, so 23.6 shows as 24; String.format uses the default
         // locale.
         String latencyText = latency != null
            ? String.format("%.0f",
            Arrays.copyOf(new Object[]{Double.valueOf(latency.doubleValue())}, 1)) : "\u2014";
         // Each tile gets weight 1 with fill, so the three tiles split the row width equally.
         Modifier latencyModifier = (Modifier) rowScope.weight(modifier, 1.0F, true);
         CardUsageComposables.metricTile("\u5ef6\u8fdf", latencyText, "ms", (List) this.itemList, latencyModifier, composer, 390);
         // Jitter comes from the status and is formatted the same way, with a dash for null.
         Number jitter = status.jitter();
         String jitterText = jitter != null
            ? String.format("%.0f",
            Arrays.copyOf(new Object[]{Double.valueOf(jitter.doubleValue())}, 1)) : "\u2014";
         Modifier jitterModifier = (Modifier) rowScope.weight(modifier, 1.0F, true);
         CardUsageComposables.metricTile("\u6296\u52a8", jitterText, "ms", (List) this.flagState, jitterModifier, composer, 390);
         // Packet loss uses the same formatting but is labelled with a percent unit.
         Number loss = status.packetLoss();
         String lossText = loss != null
            ? String.format("%.0f",
            Arrays.copyOf(new Object[]{Double.valueOf(loss.doubleValue())}, 1)) : "\u2014";
         Modifier lossModifier = (Modifier) rowScope.weight(modifier, 1.0F, true);
         CardUsageComposables.metricTile("\u4e22\u5305", lossText, "%", (List) this.callbacks, lossModifier, composer, 390);
         // Closes the metrics row, then the outer column.
         composer.end(true);
         composer.end(true);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 1. Lists the Wi-Fi networks from the entries state in itemList, one row per entry with
    * the band label and SSID, then a password row when the list is not empty. owner is the
    * DeviceViewModel, viewState the SheetHost, wifiState the save callback, flagState the dialog
    * state and callbacks the password state.
    */
   private final Object renderWifiAndPassword(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      // Skip test shared by the other renderers.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = ComposerEmpty.EMPTY;
         composer.startReplaceGroup(-256407917);
         StateValue entriesState = (MutableState2) this.itemList;
         Iterator iterator = ((List) entriesState.getValue()).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Same wrap-around guard as the band list: a negative index throws rather than drawing
            // a wrong divider.
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            SectionConfig entry = (SectionConfig) item;
            composer.startReplaceGroup(-256407453);
            // Dividers go only between rows, inset 54 from the start.
            if (index > 0) {
               ComposablesKt.InsetDivider(54, composer, 6, 0);
            }

            composer.end(false);
            long iconColor;
            // "5g" entries get one colour pair and every other band another, each picked by the
            // dark theme flag.
            if (Checks.areEqual(entry.band, "5g")) {
               composer.startReplaceGroup(1729844012);
               iconColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 7175423L : 6378997L);
            } else {
               composer.startReplaceGroup(1729844682);
               iconColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
            }

            composer.end(false);
            String label = Checks.areEqual(entry.band, "5g") ? "5G \u540d\u79f0" : "2.4G \u540d\u79f0";
            composer.startReplaceGroup(1729847185);
            DeviceViewModel viewModel = (DeviceViewModel) this.owner;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            SheetHost host = (SheetHost) this.viewState;
            // The edit handler is keyed on the view model, host, entry and save callback; the
            // dialog state it also captures comes from a final slot.
            boolean anyChanged = viewModelChanged | composer.changed(host) | composer.changed(entry);
            eH onSave = (eH) this.wifiState;
            boolean allChanged = anyChanged | composer.changed(onSave);
            Object editAction = composer.rememberedValue();
            if (allChanged || editAction == empty) {
               MutableState2 dialogState = (MutableState2) this.flagState;
               editAction = new WifiActionTask(viewModel, host, entry, onSave, dialogState);
               composer.updateRememberedValue(editAction);
            }

            Action onEdit = (Action) editAction;
            composer.end(false);
            ColorUtils2.iconNavRow("wifi", iconColor, label, entry.ssid, 0.0F, 0, onEdit, composer, 6, 48);
            index = nextIndex;
         }

         composer.end(false);
         // The password row is shown only when at least one network is listed; the list is read
         // again from the state here.
         if (!((List) entriesState.getValue()).isEmpty()) {
            ComposablesKt.InsetDivider(54, composer, 6, 0);
            long keyColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16749104L : 16747816L);
            List entries = (List) entriesState.getValue();
            // Any secured entry means a password is set
            String passwordLabel = "\u4e0d\u8981\u5bc6\u7801";
            // Scans until the first entry whose security is any value other than "none" and then
            // stops; for entries with security none and then a real mode, the second label is
            // picked at the second entry.
            if (entries == null || !entries.isEmpty()) {
               Iterator entryIterator = entries.iterator();
               while (entryIterator.hasNext()) {
                  if (!Checks.areEqual(((SectionConfig) entryIterator.next()).security, "none")) {
                     passwordLabel = "\u5df2\u8bbe\u5bc6\u7801";
                     break;
                  }
               }
            }

            composer.startReplaceGroup(-256373800);
            // The password handler is keyed only on the view model, host and save callback, all
            // taken from slots.
            boolean passwordChanged = composer.changedInstance((DeviceViewModel) this.owner) | composer.changed((SheetHost) this.viewState) | composer.changed((eH) this.wifiState);
            Object passwordAction = composer.rememberedValue();
            if (passwordChanged || passwordAction == empty) {
               eH onSave = (eH) this.wifiState;
               MutableState2 passwordState = (MutableState2) this.callbacks;
               DeviceViewModel viewModel = (DeviceViewModel) this.owner;
               SheetHost host = (SheetHost) this.viewState;
               MutableState2 dialogState = (MutableState2) this.flagState;
               passwordAction = new MultiActionRunnable(viewModel, host, onSave, passwordState, entriesState, dialogState, 0);
               composer.updateRememberedValue(passwordAction);
            }

            Action onPassword = (Action) passwordAction;
            composer.end(false);
            ColorUtils2.iconNavRow("key", keyColor, "\u5bc6\u7801", passwordLabel, 0.0F, 0, onPassword, composer, 390, 48);
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 2. Draws a band scan row, a network boost row naming the current work mode and, when the
    * device reports the option, a thermal throttling toggle. The second constructor fills the
    * slots used here.
    */
   private final Object renderWatchdog(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      // Inverted form of the skip test: the body runs unless bit 0x10 is set, bit 0x1 is clear and
      // skipping is allowed, and the skipToGroupEnd at the end only runs when the body did not.
      if ((changed & 0x11) != 16 || !composer.getSkipping()) {
         Object empty = ComposerEmpty.EMPTY;
         ChartSettings status = (ChartSettings) this.wifiState;
         ScanSnapshot scan = status.scan;
         Iterator rows = scan.rows.iterator();
         Object found;
         // Finds the first scan row flagged best, or null when none is; the loop leaves through
         // break once rows run out.
         do {
            if (!rows.hasNext()) {
               found = null;
               break;
            }

            found = rows.next();
         } while (!((RowData) found).best);

         RowData best = (RowData) found;
         DeviceViewModel viewModel = (DeviceViewModel) this.owner;
         long scanColor = ((AnimationSpecs) viewModel.palette().primary).value;
         String scanText;
         // A running scan, state equal to "run", overrides any best result; otherwise the best
         // row's band and rsrp are shown, or empty text when no row is best or the join gives
         // null.
         if (Checks.areEqual(scan.state, "run")) {
            scanText = "\u6b63\u5728\u626b\u2026";
         } else if (best != null) {
            scanText = ComposeGroup.join(new StringBuilder("\u6700\u597d ").append(best.band).append(" \u00b7 "), best.rsrp, " dBm");
            if (scanText == null) {
               scanText = "";
            }
         } else {
            scanText = "";
         }

         composer.startReplaceGroup(561611676);
         ScanCallback onScan = (ScanCallback) this.viewState;
         boolean scanChanged = composer.changed(onScan);
         Object scanAction = composer.rememberedValue();
         if (scanChanged || scanAction == empty) {
            // Scan and boost rows share the same scan callback and differ only in the second
            // argument, 0 for scan and 1 for boost.
            scanAction = new ActionInvoker2(onScan, 0);
            composer.updateRememberedValue(scanAction);
         }

         Action onScanClick = (Action) scanAction;
         composer.end(false);
         ColorUtils2.iconNavRow("antenna.radiowaves.left.and.right", scanColor, "\u626b\u63cf\u9891\u6bb5", scanText, 0.0F, 0, onScanClick, composer,
            390, 48);
         float dividerInset = 54;
         ComposablesKt.InsetDivider(dividerInset, composer, 6, 0);
         long boostColor = ((AnimationSpecs) viewModel.palette().primary).value;
         Iterator profiles = status.workmodes.iterator();
         Object match;
         // The current profile is the first workmode whose id matches status.workmode; with no
         // match the boost row shows empty text.
         do {
            if (!profiles.hasNext()) {
               match = null;
               break;
            }

            match = profiles.next();
         } while (((ChoiceItem) match).id != status.workmode);

         ChoiceItem profile = (ChoiceItem) match;
         String profileName;
         if (profile == null || (profileName = profile.name) == null) {
            profileName = "";
         }

         composer.startReplaceGroup(561617533);
         boolean boostChanged = composer.changed(onScan);
         Object boostAction = composer.rememberedValue();
         if (boostChanged || boostAction == empty) {
            boostAction = new ActionInvoker2(onScan, 1);
            composer.updateRememberedValue(boostAction);
         }

         Action onBoost = (Action) boostAction;
         composer.end(false);
         ColorUtils2.iconNavRow("bolt.horizontal", boostColor, "\u7f51\u7edc\u52a0\u901f", profileName, 0.0F, 0, onBoost, composer, 390, 48);
         int throttle = status.thermal;
         // A negative value means the device has no thermal throttling option
         if (throttle >= 0) {
            ComposablesKt.InsetDivider(dividerInset, composer, 6, 0);
            long thermalColor = ((AnimationSpecs) viewModel.palette().primary).value;
            String thermalText = throttle == 1 ? "\u673a\u8eab\u592a\u70ed\u65f6\u81ea\u52a8\u964d\u901f\u4fdd\u62a4"
               : "\u5df2\u5173\uff1a\u9ad8\u6e29\u65f6\u4e0d\u964d\u901f\uff0c\u6ce8\u610f\u6563\u70ed";
            // thermal 1 means throttling is on; any other non-negative value, for example 0, shows
            // the off text with the toggle off.
            boolean throttleOn = throttle == 1;
            LoadGuard guard = (LoadGuard) this.itemList;
            // Busy state of the guard is passed to the toggle row, read on each composition.
            boolean busy = guard.isBusy();
            composer.startReplaceGroup(561625637);
            // The toggle handler is rebuilt when the guard, view model or either callback changes.
            boolean guardChanged = composer.changed(guard) | composer.changedInstance(viewModel);
            ContentCallback firstCallback = (ContentCallback) this.flagState;
            boolean firstChanged = guardChanged | composer.changed(firstCallback);
            ContentCallback secondCallback = (ContentCallback) this.callbacks;
            boolean secondChanged = firstChanged | composer.changed(secondCallback);
            Object toggleAction = composer.rememberedValue();
            if (secondChanged || toggleAction == empty) {
               toggleAction = new LambdaDispatcher(secondCallback, (Object) guard, viewModel, (Object) firstCallback, 2);
               composer.updateRememberedValue(toggleAction);
            }

            ContentCallback onToggle = (ContentCallback) toggleAction;
            composer.end(false);
            ColorUtils2.iconToggleRow("thermometer.medium", thermalColor, "\u9ad8\u6e29\u964d\u901f", thermalText, throttleOn, busy, 0.0F, 0.0F, null, onToggle,
               composer, 390, 448);
         }

         // Returns from inside the drawing branch so the skip call below is reached only on the
         // skip path.
         return UnitValue.INSTANCE;
      }

      composer.skipToGroupEnd();
      return UnitValue.INSTANCE;
   }

   /**
    * Network page: three sections. The middle one (signalling and neighbours) appears only when the
    * device-screen settings carry the neighbour options.
    */
   private final Object renderNetworkPage(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$PageScaffold");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DeviceViewModel viewModel = (DeviceViewModel) this.owner;
         // The device state is taken once and given to both the network section and the device
         // section.
         DeviceState2 device = viewModel.getDeviceState();
         Widgets.SectionHeader("\u7f51\u7edc", null, 0L, null, composer, 6, 14);
         MutableState2 firstState = (MutableState2) this.viewState;
         MutableState2 secondState = (MutableState2) this.wifiState;
         // Section content is wrapped by ComposableLambdas.lambda under a fixed key, while the
         // content object itself is created anew on each composition.
         Widgets.SectionCard(null, ComposableLambdas.lambda(1544779925, new ContentLambda8(device, viewModel, firstState, secondState, 7), composer), composer, 48, 1);
         ProScreenSettings signal = (ProScreenSettings) ((MutableState2) this.itemList).getValue();
         composer.startReplaceGroup(1271872713);
         // Both checks are needed: the settings state may hold null, and a settings object may
         // carry no neighbour option.
         if (signal != null && signal.nbrKeep != null) {
            Widgets.SectionHeader("\u4fe1\u4ee4\u4e0e\u90bb\u533a", null, 0L, null, composer, 6, 14);
            MutableState2 signalState = (MutableState2) this.itemList;
            MutableState2 extraState = (MutableState2) this.callbacks;
            DeviceViewModel cellViewModel = (DeviceViewModel) this.owner;
            LoadGuard guard = (LoadGuard) this.flagState;
            Widgets.SectionCard(null, ComposableLambdas.lambda(658077082, new SettingsContent(signal, cellViewModel, guard, signalState, extraState, 2), composer), composer, 48, 1);
         }

         // Closes the conditional group whether or not the middle section was drawn.
         composer.end(false);
         Widgets.SectionHeader("\u8bbe\u5907", null, 0L, null, composer, 6, 14);
         Widgets.SectionCard(null, ComposableLambdas.lambda(-1655056066, new DeviceInfoContent(device, secondState, 1), composer), composer, 48, 1);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 5. One row per MAC in the allow list of the WifiAcl in owner, each with a remove action.
    * The row names the matching client from the device state in viewState, or failing that a name
    * from the DeviceViewModel in wifiState. itemList and flagState are callbacks and callbacks is
    * the remover, all given to the remove handler.
    */
   private final Object renderManageDeviceList(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      // Skip test as in the other renderers.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = ComposerEmpty.EMPTY;
         WifiAcl devices = (WifiAcl) this.owner;
         Iterator iterator = ((Iterable) devices.allow).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            String id = (String) item;
            // Movable group keyed by the id, so when the allow list is reordered each row's
            // remembered handler moves with its id instead of staying at its position.
            composer.startMovableGroup(-377476039, id);
            if (index > 0) {
               ComposablesKt.InsetDivider(16, composer, 6, 0);
            }

            // Looks up the first connected device whose mac matches the id by sameText; no match
            // leaves client null.
            Iterator clients = ((DeviceState2) this.viewState).devices.iterator();
            Object found;
            do {
               if (!clients.hasNext()) {
                  found = null;
                  break;
               }

               found = clients.next();
            } while (!StringReplacer.sameText(((ConnectedDevice) found).mac, id));

            ConnectedDevice client = (ConnectedDevice) found;
            String name;
            // Without a matching client or client name, the name comes from the view model for
            // this id, with a fixed fallback label.
            if (client == null || (name = client.name) == null) {
               name = ((DeviceViewModel) this.wifiState).deviceName(id, "\u672a\u77e5\u8bbe\u5907");
            }

            String status;
            // Without a matching client or link value, the status shows a fixed offline label.
            if (client == null || (status = client.link) == null) {
               status = "\u4e0d\u5728\u7ebf";
            }

            // Remove colour is one of two fixed values chosen by the dark theme flag.
            long removeColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
            composer.startReplaceGroup(-377467935);
            boolean devicesChanged = composer.changedInstance(devices);
            ContentCallback firstCallback = (ContentCallback) this.itemList;
            boolean firstChanged = devicesChanged | composer.changed(firstCallback);
            ContentCallback secondCallback = (ContentCallback) this.flagState;
            boolean secondChanged = firstChanged | composer.changed(secondCallback);
            Callback2 onRemove = (Callback2) this.callbacks;
            // Rebuilt when the ACL instance, any of the three callbacks or the id changes.
            boolean allChanged = secondChanged | composer.changed(onRemove) | composer.changed(id);
            Object removeAction = composer.rememberedValue();
            if (allChanged || removeAction == empty) {
               removeAction = new WifiActionTask(devices, firstCallback, secondCallback, onRemove, id, 11);
               composer.updateRememberedValue(removeAction);
            }

            Action onRemoveClick = (Action) removeAction;
            composer.end(false);
            DeviceScreens.deviceRow(name, status, id, "\u79fb\u9664", removeColor, onRemoveClick, composer, 3072);
            composer.end(false);
            index = nextIndex;
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 9. Lists the devices recorded in the PhoneListParser in owner as (id, IMEI) pairs and
    * marks as connected the one whose id equals the current id in the wifiState state. An owner
    * can pick any other device. viewState is the DeviceViewModel; itemList, flagState and
    * callbacks are states given to the select handler.
    */
   private final Object renderPhoneList(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$CardList");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = ComposerEmpty.EMPTY;
         composer.startReplaceGroup(-2013021235);
         PhoneListParser phones = (PhoneListParser) this.owner;
         Object entries = phones.devices;
         // An empty list shows a hint; the loop below then draws no rows.
         if (((List) entries).isEmpty()) {
            TextStyleFactory.text("\u8fd8\u6ca1\u6709\u3002\u5728\u54ea\u53f0\u8bbe\u5907\u4e0a\u7528 Pro \u5c31\u81ea\u52a8\u8bb0\u4e0a\u90a3\u53f0\u3002",
               TextSizes.caption, null,
               CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
               androidx.compose.foundation.layout.a.g(BaseModifier.INSTANCE, 14, 12), false, 0, null, 0.0F, 0.0F,
               null, 0.0F, false, composer, 24630, 0, 8164);
         }

         composer.end(false);
         Iterator iterator = ((Iterable) entries).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            ValuePair entry = (ValuePair) item;
            String id = (String) entry.first;
            String imei = (String) entry.second;
            composer.startReplaceGroup(-2013013973);
            if (index > 0) {
               // Dividers only between rows, using the divider's defaults.
               ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
            }

            composer.end(false);
            Checks.checkNotNull(id);
            // An empty id never counts as connected, even when the current id state is also empty.
            boolean connected = id.length() > 0 && id.equals((String) ((MutableState2) this.wifiState).getValue());
            Checks.checkNotNull(imei);
            String subtitle;
            // With an IMEI the subtitle ends in it, so "4821" gives "IMEI …4821"; without one it
            // uses a fixed prefix and the first six characters of the id.
            if (imei.length() > 0) {
               subtitle = "IMEI \u2026".concat(imei);
            } else {
               subtitle = "\u7f16\u53f7 ".concat(StringUtils.takeFirst(6, id));
            }

            DeviceViewModel viewModel = (DeviceViewModel) this.viewState;
            // Title starts as a fixed label and is replaced by the device model only for the
            // connected row when the device state and model are present.
            String title = "\u8bbe\u5907";
            if (connected) {
               DeviceState2 device = viewModel.getDeviceState();
               if (device != null) {
                  String deviceName = device.model;
                  if (deviceName != null) {
                     title = deviceName;
                  }
               }
            }

            // The connected suffix is added only to the connected row's description.
            String description = subtitle + (connected ? " \u00b7 \u73b0\u5728\u8fde\u7740" : "");
            composer.startReplaceGroup(-2013003021);
            Action onSelect;
            // Rows can be selected only by the owner and only when not already connected; every
            // other row gets a null handler.
            if (!connected && phones.owner) {
               composer.startReplaceGroup(-2116347183);
               // Rebuilt when the subtitle, phone list, view model or id changes; the three states
               // come from final slots.
               boolean anyChanged = composer.changed(subtitle) | composer.changedInstance(phones) | composer.changedInstance(viewModel) | composer.changed(id);
               Object selectAction = composer.rememberedValue();
               if (anyChanged || selectAction == empty) {
                  MutableState2 firstState = (MutableState2) this.itemList;
                  MutableState2 secondState = (MutableState2) this.flagState;
                  MutableState2 thirdState = (MutableState2) this.callbacks;
                  selectAction = new RouterSelectAction(subtitle, phones, id, viewModel, firstState, secondState, thirdState);
                  composer.updateRememberedValue(selectAction);
               }

               onSelect = (Action) selectAction;
               composer.end(false);
            } else {
               onSelect = null;
            }

            composer.end(false);
            PhoneRows.deviceRow("wifi.router", title, description, null, onSelect, composer, 6, 8);
            index = nextIndex;
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 12 and any unlisted kind. Draws a row with an 82-square image on a white rounded
    * backing, next to a title, the hint text from viewState and, when there is more than one
    * option, a line of pill chips. The chip whose key equals the selected key in wifiState is
    * highlighted. Tapping a chip runs a handler built from its key and the callback in callbacks.
    */
   private final Object renderQrCard(Object scopeArg, Object composerArg, Object changedArg) {
      ei scope = (ei) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkParameter(scope, "$this$GlassCard");
      // Skip test as in the other renderers.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = ComposerEmpty.EMPTY;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         float spacing = 14;
         SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
         BaseModifier modifier = BaseModifier.INSTANCE;
         RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(arrangement, centerVertically, composer, 54);
         int rowHash = composer.compoundKeyHash;
         CompositionState rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         UiNodeFactory.COMPANION.getClass();
         NodeFactory createNode = UiNodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater setLocals = UiNodeOps.setLocals;
         ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeGroup.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         NodeUpdater setModifier = UiNodeOps.setModifier;
         ComposeSetter.setIfChanged(composer, setModifier, rowMaterialized);
         long white = AnimationSpecs.white;
         ColorState darkThemeKey = CardComposables.LocalIsDarkTheme;
         // White backing with corner radius 14, the row spacing, and 7 padding around the image.
         Modifier qrBackground = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(modifier, white,
            Shapes.rounded(spacing)), 7);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
         int boxHash = composer.compoundKeyHash;
         CompositionState boxLocals = composer.currentLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, qrBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeGroup.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, boxMaterialized);
         Modifier qrSize = androidx.compose.foundation.layout.c.j(modifier, 82);
         Token fit = ContentScales.fit;
         // The image from owner is scaled to fit an 82 square.
         ImageSharingKt.image((w5) this.owner, qrSize, fit, 0, composer, 25008, 104);
         composer.end(true);
         float smallSpacing = 4;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(smallSpacing), Alignments.start, composer, 6);
         int columnHash = composer.compoundKeyHash;
         CompositionState columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         ComposeSetter.setIfChanged(composer, setLocals, columnLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeGroup.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
         TextStyleFactory.text("\u626b\u7801\u8fde\u63a5", TextSizes.headline, FontWeights.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
            false, composer, 432, 0, 8184);
         TextSize captionSize = TextSizes.caption;
         long hintColor = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
         // The hint comes straight from the viewState slot.
         TextStyleFactory.text((String) this.viewState, captionSize, null, hintColor, null, false, 2, null, 0.0F, 0.0F, null, 0.0F, false, composer,
            1572912, 0, 8116);
         composer.startReplaceGroup(414650023);
         List options = (List) this.itemList;
         // Chips are only shown when there is more than one option
         if (options.size() > 1) {
            SpacedArrangement chipArrangement = Arrangements.spacedBy(6);
            Modifier chipsModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy chipsPolicy = RowMeasure.rowPolicy(chipArrangement, Alignments.top, composer, 6);
            int chipsHash = composer.compoundKeyHash;
            CompositionState chipsLocals = composer.currentLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, setMeasurePolicy, chipsPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, chipsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipsHash)) {
               ComposeGroup.updateKeyHash(chipsHash, composer, chipsHash, setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, setModifier, chipsMaterialized);
            composer.startReplaceGroup(385893027);
            for (ValuePair option : (List<ValuePair>) options) {
               String key = (String) option.first;
               String label = (String) option.second;
               // A chip is selected when its key equals the selected string; a null selection
               // matches no non-null key.
               boolean selected = Checks.areEqual((String) this.wifiState, key);
               TextSize footnote = TextSizes.footnote;
               TextWeight medium = FontWeights.medium;
               composer.startReplaceGroup(385896363);
               // Selected chips use white text on the palette's primary colour; others use a
               // themed grey text on the same grey at 15% alpha.
               long textColor = selected ? AnimationSpecs.white
                  : CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
               composer.end(false);
               composer.startReplaceGroup(385899237);
               long chipColor = selected ? ((AnimationSpecs) ((DeviceViewModel) this.flagState).palette().primary).value
                  : AnimationSpecs.withAlpha(0.15F,
                  CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L));
               composer.end(false);
               // A 50% corner size on all four corners turns each chip into a pill.
               PercentCornerSize corner = new PercentCornerSize(50);
               Modifier chipBackground = androidx.compose.foundation.a.b(modifier, chipColor, new RoundedShape(corner, corner, corner, corner));
               composer.startReplaceGroup(-1448687920);
               ContentCallback onSelect = (ContentCallback) this.callbacks;
               // The chip handler is rebuilt when the callback or the chip's key changes.
               boolean selectChanged = composer.changed(onSelect) | composer.changed(key);
               Object selectAction = composer.rememberedValue();
               if (selectChanged || selectAction == empty) {
                  selectAction = new SelectAction(3, key, onSelect);
                  composer.updateRememberedValue(selectAction);
               }

               Action onClick = (Action) selectAction;
               composer.end(false);
               // Click is applied to the pill background before the 10 by 4 padding, so the whole
               // pill is the tap target.
               TextStyleFactory.text(label, footnote, medium, textColor,
                  androidx.compose.foundation.layout.a.g(ComposablesKt.clickable(chipBackground, false, onClick, composer, 0, 3), 10, smallSpacing),
                  false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
            }

            // Closes the per-chip replace group and then the chip row node.
            composer.end(false);
            composer.end(true);
         }

         // The three flags line up with the groups still open at this point: the options replace
         // group, the text column and the outer row, which are not otherwise closed in this
         // method.
         RememberCache.endGroups(composer, false, true, true);
      }

      return UnitValue.INSTANCE;
   }
}
