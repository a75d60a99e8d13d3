/*
 * Runs one of nine UI actions from a(), chosen by kind. Each constructor fixes a kind (7, 6, 1, 8,
 * 3 or 2), except the one that takes kind as a parameter, which is the only way to build kinds 0,
 * 4 and 5. Arguments sit in arg0 to arg4, whose types depend on the kind and are cast back in a().
 * Several branches check ProStatus.isPro() and the view model's demo flag and fall back to
 * showProSheet(true); each branch returns bF0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiActionRunnable implements ZG {
   public final int kind;
   /**
    * a() reads this view model for every kind.
    */
   public final DeviceViewModel navigator;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Kind 7 layout: arg1 router state, arg2 busy flag, arg4 result, arg0 output, arg3 items.
    */
   public MultiActionRunnable(DeviceViewModel viewModel, YZ routerState, YZ busyState, YZ resultState, YZ outputState, List items) {
      this.kind = 7;
      this.navigator = viewModel;
      this.arg1 = routerState;
      this.arg2 = busyState;
      this.arg4 = resultState;
      this.arg0 = outputState;
      this.arg3 = items;
   }

   public MultiActionRunnable(DeviceViewModel viewModel, YZ firstState, YZ secondState, YZ thirdState, ConditionalRunner pending, String key) {
      this.kind = 6;
      this.arg0 = key;
      this.navigator = viewModel;
      this.arg1 = firstState;
      this.arg2 = secondState;
      this.arg4 = thirdState;
      this.arg3 = pending;
   }

   public MultiActionRunnable(DeviceViewModel viewModel, YZ firstState, YZ secondState, ContentScope scope, String firstText, String secondText) {
      this.kind = 1;
      this.arg0 = scope;
      this.arg1 = firstState;
      this.arg3 = firstText;
      this.arg4 = secondText;
      this.arg2 = secondState;
      this.navigator = viewModel;
   }

   public MultiActionRunnable(DeviceViewModel viewModel, YZ dialogState, ContentScope scope, LaneViewModel laneViewModel, YZ sheetState, IntState counter) {
      this.kind = 8;
      this.navigator = viewModel;
      this.arg1 = dialogState;
      this.arg0 = scope;
      this.arg3 = laneViewModel;
      this.arg2 = sheetState;
      this.arg4 = counter;
   }

   /**
    * Generic layout: arg0 first, arg3 action, arg1 second, arg2 third, arg4 fourth. Kind 0 reads
    * arg0 as a ContentScope and arg3 as an eH; kinds 4 and 5 read arg0 as an EventsRequest, arg1
    * as the draft, arg2 as the update callback, arg3 as the done callback and arg4 as an
    * ActionRunner.
    */
   public MultiActionRunnable(DeviceViewModel viewModel, Object first, cH action, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.navigator = viewModel;
      this.arg0 = first;
      this.arg3 = action;
      this.arg1 = second;
      this.arg2 = third;
      this.arg4 = fourth;
   }

   public MultiActionRunnable(NavTarget target, ZG onRemote, ZG onSpeed, ZG onBands, DeviceViewModel viewModel, ScanCallback nav) {
      this.kind = 3;
      this.arg0 = target;
      this.arg3 = onRemote;
      this.arg1 = onSpeed;
      this.arg2 = onBands;
      this.navigator = viewModel;
      this.arg4 = nav;
   }

   public MultiActionRunnable(String newValue, String currentValue, String label, DeviceViewModel viewModel, YZ pendingState, YZ dialogState) {
      this.kind = 2;
      this.arg0 = newValue;
      this.arg3 = currentValue;
      this.arg4 = label;
      this.navigator = viewModel;
      this.arg1 = pendingState;
      this.arg2 = dialogState;
   }

   @Override
   public final Object a() {
      DeviceViewModel viewModel = this.navigator;
      Object unit = bF0.a;
      switch (this.kind) {
         case 0: {
            viewModel.getClass();
            ProStatus proStatus = ProStatus.INSTANCE;
            // Case 0: without Pro only the Pro sheet opens; with Pro, a ScreenContent built from
            // arg3 and three states is shown through the scope in arg0 with DimensionKey(260).
            if (!ProStatus.isPro()) {
               viewModel.showProSheet(true);
            } else {
               DimensionKey request = new DimensionKey(260);
               YZ thirdState = (YZ) this.arg2;
               YZ fourthState = (YZ) this.arg4;
               eH body = (eH) this.arg3;
               YZ secondState = (YZ) this.arg1;
               ScreenContent screen = new ScreenContent(body, secondState, thirdState, fourthState, 0);
               rp content = new rp(screen, true, -1094336239);
               ContentScope.show((ContentScope) this.arg0, request, false, 0.0F, content, 6);
            }
            return unit;
         }
         case 1: {
            ThemeKey size = ThemeKey.DEFAULT;
            YZ firstState = (YZ) this.arg1;
            ContentScope scope = (ContentScope) this.arg0;
            String firstText = (String) this.arg3;
            String secondText = (String) this.arg4;
            YZ secondState = (YZ) this.arg2;
            // Case 1 always opens the rename content, wrapped in an rp, with ThemeKey.DEFAULT.
            RenameContent rename = new RenameContent(viewModel, firstState, secondState, scope, firstText, secondText);
            ContentScope.show(scope, size, true, 0.0F, new rp(rename, true, -1535643629), 4);
            return unit;
         }
         case 2: {
            String currentValue = (String) this.arg3;
            String newValue = (String) this.arg0;
            // Case 2 does nothing when IO.i(newValue, currentValue) is true. Otherwise it builds a
            // confirmation dialog titled with the label and holding a RenameConfirmAction, and
            // stores it in the state in arg2; the change itself is left to that action.
            if (!IO.i(newValue, currentValue)) {
               List labels = SimCardScreens.intervalLabels;
               StringBuilder builder = new StringBuilder("\u6539\u6210\u300c");
               String label = (String) this.arg4;
               String title = CanvasRestorer.concat(builder, label, "\u300d\uff1f");
               YZ pendingState = (YZ) this.arg1;
               RenameConfirmAction confirm = new RenameConfirmAction(viewModel, (MutableState2) pendingState, newValue, label);
               ConfirmDialogState dialog = new ConfirmDialogState(title,
                     "\u8bbe\u5907\u4f1a\u91cd\u65b0\u8fde\u4e00\u6b21\u7f51\u7edc\uff0c\u65ad\u7f51\u5341\u51e0\u79d2\uff0cWiFi \u4e0d\u4f1a\u65ad\u3002\u6539\u6210\u53ea\u7528 5G \u65f6\uff0c\u6ca1\u6709 5G \u8986\u76d6\u7684\u5730\u65b9\u4f1a\u6ca1\u7f51\u3002",
                     "\u6539", false, null, false, null, confirm, 120);
               ((YZ) this.arg2).setValue(dialog);
            }
            return unit;
         }
         case 3: {
            NavTarget target = (NavTarget) this.arg0;
            String id = target.id;
            // Java's switch on a String throws NullPointerException if target.id is null. The
            // three listed ids run their callbacks and return before any Pro check.
            switch (id) {
               case "speed":
                  ((ZG) this.arg1).a();
                  return unit;
               case "bands":
                  ((ZG) this.arg2).a();
                  return unit;
               case "remote":
                  ((ZG) this.arg3).a();
                  return unit;
               default:
                  break;
            }
            List routes = Routes.screenRoutes;
            IO.r(viewModel, "m");
            ScanCallback nav = (ScanCallback) this.arg4;
            IO.r(nav, "nav");
            // Other targets marked requiresPro open the Pro sheet only when the user is neither
            // Pro nor in demo mode; otherwise, and for unmarked targets, the route is pushed onto
            // nav.
            if (target.requiresPro) {
               ProStatus proStatus = ProStatus.INSTANCE;
               if (!ProStatus.isPro() && !viewModel.isDemo()) {
                  viewModel.showProSheet(true);
                  return unit;
               }
            }
            RouteContent route = new RouteContent(3, target);
            nav.push(new rp(route, true, 1697912076));
            return unit;
         }
         case 4: {
            boolean demo = viewModel.isDemo();
            ZG onDone = (ZG) this.arg3;
            EvDraft draft = (EvDraft) this.arg1;
            aH onUpdate = (aH) this.arg2;
            if (demo) {
               // demo mode edits the list locally and renumbers the remaining entries
               EventsRequest chips = (EventsRequest) this.arg0;
               Iterable events = chips.tasks;
               ArrayList remaining = new ArrayList<>();
               for (Object event : events) {
                  // Every event whose index equals draft.index is dropped, so all duplicates of
                  // that index go. Example: indices 0, 1, 2 with draft.index 1 leave events 0 and
                  // 2, which EventRule.copy renumbers to 0 and 1.
                  if (((EventRule) event).index != draft.index) {
                     remaining.add(event);
                  }
               }
               int capacity = Vn.m0(remaining, 10);
               ArrayList renumbered = new ArrayList<>(capacity);
               int position = 0;
               for (Object event : remaining) {
                  int next = position + 1;
                  if (position < 0) {
                     Un.l0();
                     throw null;
                  }
                  renumbered.add(EventRule.copy((EventRule) event, position, false, 1022));
                  position = next;
               }
               // The new list is published through onUpdate before onDone runs.
               RuleScreenLambda.publish(onUpdate, EventsRequest.copy(chips, renumbered));
               onDone.a();
            } else {
               // Outside demo mode the delete goes to ScheduleScreens.observeState as the map
               // op=delete, index=draft.index in decimal, with arg4 as the runner; onUpdate and
               // onDone are handed on, not called here.
               l50[] params = new l50[2];
               params[0] = new l50("op", "delete");
               String index = String.valueOf(draft.index);
               params[1] = new l50("index", index);
               Map request = yX.P(params);
               ScheduleScreens.observeState((ActionRunner) this.arg4, viewModel, request, onUpdate, onDone);
            }
            return unit;
         }
         case 5: {
            // Same steps as case 4, except the draft is an EvMultiDraft; only its index is read.
            boolean demo = viewModel.isDemo();
            ZG onDone = (ZG) this.arg3;
            EvMultiDraft draft = (EvMultiDraft) this.arg1;
            aH onUpdate = (aH) this.arg2;
            if (demo) {
               // demo mode edits the list locally and renumbers the remaining entries
               EventsRequest chips = (EventsRequest) this.arg0;
               Iterable events = chips.tasks;
               ArrayList remaining = new ArrayList<>();
               for (Object event : events) {
                  if (((EventRule) event).index != draft.index) {
                     remaining.add(event);
                  }
               }
               int capacity = Vn.m0(remaining, 10);
               ArrayList renumbered = new ArrayList<>(capacity);
               int position = 0;
               for (Object event : remaining) {
                  int next = position + 1;
                  if (position < 0) {
                     Un.l0();
                     throw null;
                  }
                  renumbered.add(EventRule.copy((EventRule) event, position, false, 1022));
                  position = next;
               }
               RuleScreenLambda.publish(onUpdate, EventsRequest.copy(chips, renumbered));
               onDone.a();
            } else {
               l50[] params = new l50[2];
               params[0] = new l50("op", "delete");
               String index = String.valueOf(draft.index);
               params[1] = new l50("index", index);
               Map request = yX.P(params);
               ScheduleScreens.observeState((ActionRunner) this.arg4, viewModel, request, onUpdate, onDone);
            }
            return unit;
         }
         case 6: {
            ConditionalRunner pending = (ConditionalRunner) this.arg3;
            String key = (String) this.arg0;
            // Case 6 hands its arguments on in the order arg1, arg2, arg4, arg3, arg0.
            ProScreens.handleAction(this.navigator, (YZ) this.arg1, (YZ) this.arg2, (YZ) this.arg4, pending, key);
            return unit;
         }
         case 7: {
            RouterApi router = (RouterApi) ((YZ) this.arg1).getValue();
            // Case 7 does nothing without a router. Otherwise busy is set true and the old result
            // cleared before the SendResultJob is built and passed to HO.E with viewModel.scope.
            if (router != null) {
               Boolean busy = Boolean.TRUE;
               YZ busyState = (YZ) this.arg2;
               busyState.setValue(busy);
               YZ resultState = (YZ) this.arg4;
               resultState.setValue(null);
               Object scope = viewModel.scope;
               List items = (List) this.arg3;
               YZ outputState = (YZ) this.arg0;
               HO.E(scope, null, null, new SendResultJob(router, (MutableState2) outputState, items, (MutableState2) resultState, (MutableState2) busyState, null), 3);
            }
            return unit;
         }
         // This branch serves kind 8 and any other kind given to the generic constructor.
         default:
            // When the device needs Beacon premium, a dialog with a ModelFactory(0) action is
            // stored in arg1, its title and message chosen by Pro status. Otherwise Pro users get
            // the SettingsComposable2 sheet and others the Pro sheet.
            if (viewModel.needsBeaconPremium()) {
               ProStatus proStatus = ProStatus.INSTANCE;
               boolean pro = ProStatus.isPro();
               String title = pro ? "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248"
                     : "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u548c App Pro";
               String message = pro
                     ? "\u8bbe\u5907\u4e0a\u88c5\u597d Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u5c31\u80fd\u7528"
                     : "\u8bbe\u5907\u4e0a\u88c5 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\uff0cApp \u91cc\u518d\u5f00\u901a Pro";
               ModelFactory dismiss = new ModelFactory(0);
               ConfirmDialogState dialog = new ConfirmDialogState(title, message, "\u77e5\u9053\u4e86", false, null, true, null, dismiss, 88);
               ((YZ) this.arg1).setValue(dialog);
            } else {
               ProStatus proStatus = ProStatus.INSTANCE;
               if (ProStatus.isPro()) {
                  ThemeKey size = ThemeKey.DEFAULT;
                  YZ sheetState = (YZ) this.arg2;
                  IntState counter = (IntState) this.arg4;
                  LaneViewModel laneViewModel = (LaneViewModel) this.arg3;
                  SettingsComposable2 sheet = new SettingsComposable2(laneViewModel, counter, sheetState, 9);
                  rp content = new rp(sheet, true, 1583945513);
                  ContentScope.show((ContentScope) this.arg0, size, false, 0.0F, content, 6);
               } else {
                  viewModel.showProSheet(true);
               }
            }
            return unit;
      }
   }
}
