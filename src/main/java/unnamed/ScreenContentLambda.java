/*
 * One Function4 class serves three composable bodies, selected by branch, and its state and
 * callback fields are cast differently for each. Branch 0 draws the scheduled-task list with its
 * add button, branch 1 draws one page of an AnimatedContent by index, and any other branch draws a
 * WiFi transmit power section. The two-argument constructor always picks that last branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function4 {
   public final int branch;
   public final Object state;
   public final Object callback;

   /**
    * The caller must match the field types to the branch. Branch 0 casts state to ActionRunner and
    * callback to BiCallback, and branch 1 casts state to DeviceViewModel and callback to
    * DeviceState2. Other branches cast state to ActionRunner and callback to DeviceViewModel.
    */
   public ScreenContentLambda(Object state, int branch, Object callback) {
      this.branch = branch;
      this.state = state;
      this.callback = callback;
   }

   public ScreenContentLambda(DeviceViewModel owner, ActionRunner runner) {
      this.branch = 2;
      this.callback = owner;
      this.state = runner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.branch) {
         case 0: {
            TaskList taskList = (TaskList)first;
            Callback2 set = (Callback2)second;
            Composer composer = (Composer)third;
            int changedFlags = ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(taskList, "v");
            Intrinsics.checkNotNullParameter(set, "set");
            composer.startReplaceGroup(1858483319);
            List tasks = taskList.tasks;
            // The empty-list caption is added on top of the rest, so the add button and footer
            // caption are still drawn when there are no tasks.
            if (tasks.isEmpty()) {
               ToolbarButton.Caption("还没有定时任务。比如每天夜里关 WiFi、早上再打开。", composer, 6);
            }

            composer.end(false);
            composer.startReplaceGroup(1858485976);
            Iterator iterator = tasks.iterator();
            Object empty;
            BiCallback onEdit;

            while (true) {
               boolean hasNext = iterator.hasNext();
               empty = ComposerEmpty.EMPTY;
               onEdit = (BiCallback)this.callback;
               boolean setChanged = true;
               if (!hasNext) {
                  break;
               }

               Task task = (Task)iterator.next();
               // Each item gets a movable group keyed by task.index, so its remembered click
               // handler follows the task if the list order changes.
               composer.startMovableGroup(1887415981, task.index);
               composer.startReplaceGroup(1887417002);
               boolean editChanged = composer.changed(onEdit);
               // the "set" parameter counts as changed when its flag bits say so or the composer reports it
               if (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(set)) && (changedFlags & 0x30) != 32) {
                  setChanged = false;
               }

               boolean itemChanged = editChanged | setChanged;
               Object remembered = composer.rememberedValue();
               if (itemChanged || remembered == empty) {
                  remembered = new CallbackLambda(onEdit, set, 2);
                  composer.updateRememberedValue(remembered);
               }

               Callback2 onClick = (Callback2)remembered;
               composer.end(false);
               ScheduleScreens.QuickActionItem(
                  task, (ActionRunner)this.state, (ContentCallback)set, (ContentCallback)onClick, composer, changedFlags << 3 & 0x380 | 0x30
               );
               composer.end(false);
            }

            composer.end(false);
            boolean full;
            // The list counts as full at 8 or more tasks; for example, 8 tasks disables the add
            // button. The same flag feeds the remembered DimLambda layer block, which is rebuilt
            // only when full flips.
            if (tasks.size() >= 8) {
               full = true;
            } else {
               full = false;
            }

            Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(
               androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 54
            );
            composer.startReplaceGroup(1858492988);
            boolean fullChanged = composer.changed(full);
            Object layerRemembered = composer.rememberedValue();
            if (fullChanged || layerRemembered == empty) {
               layerRemembered = new DimLambda(21, full);
               composer.updateRememberedValue(layerRemembered);
            }

            Callback2 layerBlock = (Callback2)layerRemembered;
            composer.end(false);
            Modifier2 layered = androidx.compose.ui.graphics.a.a(rowModifier, layerBlock);
            // The add button is enabled only when the list is not full and the runner is not
            // currently running.
            boolean enabled = !full && !((ActionRunner)this.state).isRunning();
            composer.startReplaceGroup(1858495477);
            boolean editChanged = composer.changed(onEdit);
            // Set is judged changed by the same test used for each item, and the add action is
            // rebuilt when either set or onEdit changed.
            boolean addChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(set) || (changedFlags & 0x30) == 32) | editChanged;
            Object addRemembered = composer.rememberedValue();
            if (addChanged || addRemembered == empty) {
               addRemembered = new EditAction(onEdit, set, 2);
               composer.updateRememberedValue(addRemembered);
            }

            Action onAdd = (Action)addRemembered;
            composer.end(false);
            Modifier2 buttonModifier = androidx.compose.foundation.a.b(
               CardComposables.softShadow(
                  Button.clickableWithHighlight(layered, enabled, onAdd, composer, 0, 2), ColorFactory.alphaColor(0.3F, 3900150L), 12, 10, 27
               ),
               ColorFactory.alphaColor(1.0F, 3900150L),
               CornerShapes.defaultShape
            );
            BoxPolicy boxPolicy = FontCache.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodeScope.resolveStyledModifier(composer, buttonModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.typography;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.shapeMedium, boxPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorSchemeDark, localMap);
            SetterBlock keySetter = ComposeNodeSetters.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CanvasRestorer.updateCompositeKey(keyHash, composer, keyHash, keySetter);
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorScheme, materialized);
            TextStyleFactory.drawLabel(
               "＋ 添加定时任务",
               17,
               ThemeStyles.bodyStyle,
               ColorUtils.WHITE,
               null,
               false,
               0,
               null,
               0.0F,
               0.0F,
               null,
               0.0F,
               false,
               composer,
               3510,
               0,
               8176
            );
            // This closes the add button's box node; the footer caption that follows belongs to
            // the enclosing layout.
            composer.end(true);
            ToolbarButton.Caption("按设备时间执行。关 WiFi 期间按电源键亮屏也不会自动打开，到点才开。点任务修改或删除。", composer, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)first;
            int page = ((Number)second).intValue();
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Modifier2 modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.spaced(9), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodeScope.resolveStyledModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.typography;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.shapeMedium, columnPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorSchemeDark, localMap);
            SetterBlock keySetter = ComposeNodeSetters.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CanvasRestorer.updateCompositeKey(keyHash, composer, keyHash, keySetter);
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorScheme, materialized);
            // Page 0 shows the signal page and page 1 the band lock content; any other value shows
            // the neighbour cells card. Each page has its own replace group key, so switching
            // pages replaces that part of the slot table rather than reusing it.
            if (page != 0) {
               if (page != 1) {
                  composer.startReplaceGroup(771906992);
                  SignalUiKt.NeighborCellsCard(composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(771905394);
                  BandLockScreenKt.BandLockContent(composer, 0);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(771903487);
               DeviceState2 status = ((DeviceViewModel)this.state).getDeviceState();
               // falls back to the status captured when the lambda was created
               SignalUiKt.SignalPage(status == null ? (DeviceState2)this.callback : status, composer, 0);
               composer.end(false);
            }

            composer.end(true);
            return Unit.INSTANCE;
         }
         default: {
            ProWifiPowerState power = (ProWifiPowerState)first;
            Callback2 set = (Callback2)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(power, "p");
            Intrinsics.checkNotNullParameter(set, "set");
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.spaced(5), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodeScope.resolveStyledModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.typography;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.shapeMedium, columnPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorSchemeDark, localMap);
            SetterBlock keySetter = ComposeNodeSetters.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CanvasRestorer.updateCompositeKey(keyHash, composer, keyHash, keySetter);
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.colorScheme, materialized);
            // The summary puts the 2.4G value cur2 and the 5G value cur5 into one line, and
            // appendEnd adds the " dBm" suffix.
            String summary = RememberCache.appendEnd(
               new StringBuilder("实际 2.4G ").append(power.cur2).append(" · 5G "), power.cur5, " dBm"
            );
            ColorState isDarkLocal = ColorFactory.LocalIsDarkTheme;
            Button.SettingsItem(
               "发射功率",
               summary,
               ((Boolean)composer.consume(isDarkLocal)).booleanValue() ? ColorFactory.alphaColor(1.0F, 8226713L) : ColorFactory.alphaColor(1.0F, 9741240L),
               null,
               composer,
               6,
               8
            );
            // The container body is a composable lambda keyed by its fixed id that captures the
            // power state, owner, set callback and runner.
            Button.Container(
               null,
               AnimationSpecs.composableLambda(
                  -1341279005, new ContentLambda8(power, (DeviceViewModel)this.callback, set, (ActionRunner)this.state, 23), composer
               ),
               composer,
               48,
               1
            );
            TextStyleFactory.drawLabel(
               "功率越低越省电，覆盖范围越小",
               TextSizes.sizeXSmall,
               null,
               ColorFactory.alphaColor(1.0F, ((Boolean)composer.consume(isDarkLocal)).booleanValue() ? 8226713L : 9741240L),
               androidx.compose.foundation.layout.a.h(base, 4, 0.0F, 2),
               false,
               0,
               null,
               0.0F,
               0.0F,
               null,
               0.0F,
               false,
               composer,
               24630,
               0,
               8164
            );
            // This closes the column node opened at the start of this branch.
            composer.end(true);
            return Unit.INSTANCE;
         }
      }
   }
}
