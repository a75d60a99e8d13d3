/*
 * Renders the content of an AnimatedVisibility block as one column holding a battery charge-limit
 * settings row. A divider is drawn first only when visible is false. The row's value and mode
 * labels are derived from level.upperLimit, level.rangeMode and levelStep, which serves as the
 * lower bound. Its click handler is a remembered RangeSheetOpen that captures the owner and the
 * select, dismiss, pending and collapsed states.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class BatteryLevelVisibility implements fH {
   public final boolean visible;
   public final ProgressInfo level;
   public final int levelStep;
   public final DeviceViewModel owner;
   public final ValueState stateHolder;
   public final IntValueState onSelect;
   public final IntValueState onDismiss;
   public final ValueState pendingState;
   public final ValueState collapsedState;

   public BatteryLevelVisibility(
      boolean visible,
      ProgressInfo level,
      int levelStep,
      DeviceViewModel owner,
      ValueState stateHolder,
      IntValueState onSelect,
      IntValueState onDismiss,
      ValueState pendingState,
      ValueState collapsedState
   ) {
      this.visible = visible;
      this.level = level;
      this.levelStep = levelStep;
      this.owner = owner;
      this.stateHolder = stateHolder;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.pendingState = pendingState;
      this.collapsedState = collapsedState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      VisibilityScope scope = (VisibilityScope)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.TOP, Alignments.HORIZONTAL_BIAS_START, composer, 0);
      int keyHash = composer.compoundKeyHash;
      ComposeApplier localMap = composer.currentCompositionLocalMap();
      Modifier2 materialized = ComposeNodeScope.resolveStyledModifier(composer, base);
      ComposeNodeCompanion.INSTANCE.getClass();
      ComposeNodeFactory factory = ComposeNodeSetters.typography;
      composer.startReusableNode();
      // While inserting, a fresh node is built from the factory; otherwise the node already in
      // this slot is reused, so the setters below only write values that differ.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeSetter.setIfChanged(composer, ComposeNodeSetters.shapeMedium, columnPolicy);
      ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorSchemeDark, localMap);
      SetterBlock keySetter = ComposeNodeSetters.shapeSmall;
      // The composite key hash is written whenever a node is inserted or the stored value no
      // longer matches the current hash.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         CanvasRestorer.updateCompositeKey(keyHash, composer, keyHash, keySetter);
      }

      ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorScheme, materialized);
      composer.startReplaceGroup(1366251764);
      if (!this.visible) {
         Button.Divider(53, composer, 6, 0);
      }

      // end(false) closes the replace group opened for the divider; the divider sits in its own
      // group so that showing or hiding it does not shift the slots that follow.
      composer.end(false);
      long iconColor = ColorFactory.alphaColor(1.0F, ((Boolean)composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
      ProgressInfo info = this.level;
      int upper = info.upperLimit;
      int lower = this.levelStep;
      int mode = info.rangeMode;
      // Only an upper limit from 1 to 99 produces a range label. Mode 0 shows just the cap, and
      // any other mode shows lower–upper; a limit of 0 or 100 and above shows the "full" label.
      // For example, upper 80, lower 20 and mode 1 give "20–80%", while upper 80 and mode 0 give
      // the cap-only text for 80.
      String rangeText = upper < 100 && upper != 0
         ? mode == 0 ? CanvasRestorer.joinNumber(upper, "充到 ", "% 停") : lower + "–" + upper + "%"
         : "充满";
      String modeText;
      // The cap-only mode label is used only for mode 0 with an upper limit from 1 to 99. In every
      // other case an upper limit of 0 is treated as 100, and the pair (lower, upper) is looked up
      // in the preset list. For example, lower 20, upper 0 and mode 0 search for a preset with low
      // 20 and high 100.
      if (mode != 0 || upper <= 0 || upper >= 100) {
         if (upper == 0) {
            upper = 100;
         }

         // look for a preset whose bounds match the current range
         Iterator iterator = BatteryComponents.chargeModes.iterator();
         Object found;
         BatMode candidate;
         // The loop stops at the first preset whose low and high both match, or leaves found null
         // once the iterator runs out, which selects the custom label.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            candidate = (BatMode)found;
         } while (candidate.low != lower || candidate.high != upper);

         BatMode match = (BatMode)found;
         modeText = match != null ? match.title : "自定义";
      } else {
         modeText = "只设上限";
      }

      // The row is enabled only while stateHolder reads false.
      boolean enabled = !BatteryComponents.readBoolean((YZ) this.stateHolder);
      composer.startReplaceGroup(1366268173);
      // The click handler is rebuilt only when lower, the level object or the owner changes. The
      // captured onSelect, onDismiss, pendingState and collapsedState are not compared, so the
      // remembered instance keeps the ones it was first built with.
      boolean changed = composer.changed(lower) | composer.changedInstance(info);
      DeviceViewModel activity = this.owner;
      boolean anyChanged = changed | composer.changedInstance(activity);
      Object remembered = composer.rememberedValue();
      if (anyChanged || remembered == ComposerEmpty.EMPTY) {
         remembered = new RangeSheetOpen(lower, info, this.onSelect, this.onDismiss, activity, this.pendingState, this.collapsedState);
         composer.updateRememberedValue(remembered);
      }

      ZG onClick = (ZG)remembered;
      composer.end(false);
      BatteryComponents.settingsRow("arrow.up.and.down", iconColor, "电池保持在", rangeText, modeText, enabled, onClick, (Aq) composer, 390);
      // end(true) closes the column node started with startReusableNode above.
      composer.end(true);
      return Unit.INSTANCE;
   }
}
