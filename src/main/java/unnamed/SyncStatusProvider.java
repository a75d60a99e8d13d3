/*
 * A no-argument callback with two behaviours chosen by kind. Several fields hold different types
 * depending on the constructor. Kind 0 clears pendingState and packs the two AnimatedValue
 * integers into a "cap"/"rch" map. It builds a confirmation message and passes these, the five
 * states and the scope to BatteryComponents.saveSettings. Kind 1 builds a ConfirmDialogState
 * titled with the entry's ssid, whose confirm action is a NetworkSwitchAction built from the same
 * states. It then stores the dialog in the dialog state held in context. Both return bF0.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SyncStatusProvider implements ZG {
   public final int kind;
   public final Object source;
   public final DeviceViewModel viewModel;
   public final MutableState2 pendingState;
   /**
    * levelState and context change type by kind. For kind 0 they hold the recharge AnimatedValue
    * and the CoroutineContext2. For kind 1 they hold the ParcelableLongState and the dialog
    * MutableState2. invoke casts them by kind, so the kind and the stored types must agree.
    */
   public final Object levelState;
   public final Object context;
   public final MutableState2 firstState;
   public final MutableState2 secondState;
   public final MutableState2 thirdState;
   public final MutableState2 fourthState;
   public final MutableState2 fifthState;

   public SyncStatusProvider(MutableState2 pendingState, AnimatedValue capacity, AnimatedValue recharge, DeviceViewModel viewModel, CoroutineContext2 scope, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
      this.kind = 0;
      this.pendingState = pendingState;
      this.source = capacity;
      this.levelState = recharge;
      this.viewModel = viewModel;
      this.context = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   public SyncStatusProvider(WifiEntry network, DeviceViewModel viewModel, MutableState2 pendingState, ParcelableLongState levelState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 dialogState) {
      this.kind = 1;
      this.source = network;
      this.viewModel = viewModel;
      this.pendingState = pendingState;
      this.levelState = levelState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.context = dialogState;
   }

   @Override
   public final Object invoke() {
      Object unit = bF0.a;
      switch(this.kind) {
      case 0: {
         List options = BatteryComponents.chargeSpeedOptions;
         // pendingState is cleared before saveSettings is called, so it is already null while the
         // save runs.
         this.pendingState.setValue(null);
         AnimatedValue capacity = (AnimatedValue)this.source;
         AnimatedValue recharge = (AnimatedValue)this.levelState;
         Pair2[] pairs = new Pair2[]{new Pair2("cap", String.valueOf(capacity.getIntValue())), new Pair2("rch", String.valueOf(recharge.getIntValue()))};
         Map params = MapBuilder.mapOf(pairs);
         String message;
         // A capacity of 100 or more gives the fixed message. With capacity 80 and recharge 60,
         // the builder appends "60–80%" to the prefix, recharge first.
         if (capacity.getIntValue() >= 100) {
            message = "已设好：充满再直供";
         } else {
            StringBuilder builder = new StringBuilder("已设好：保持在 ");
            builder.append(recharge.getIntValue());
            builder.append("–");
            builder.append(capacity.getIntValue());
            builder.append('%');
            message = builder.toString();
         }

         BatteryComponents.saveSettings(this.viewModel, (CoroutineContext2)this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, params, message);
         return unit;
      }
      default: {
         WifiEntry network = (WifiEntry)this.source;
         // The title wraps the ssid between a fixed prefix and suffix. An ssid of "Home" is placed
         // between them verbatim.
         StringBuilder builder = new StringBuilder("切到「");
         builder.append(network.ssid);
         builder.append("」？");
         String title = builder.toString();
         // The confirm action receives the same network, view model and all seven states this
         // provider holds, plus a trailing 0.
         NetworkSwitchAction confirm = new NetworkSwitchAction(network, this.viewModel, this.pendingState, (ParcelableLongState)this.levelState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0);
         // Only the dialog is stored here. Nothing in this branch calls confirm itself.
         ConfirmDialogState dialog = new ConfirmDialogState(title, "设备会断开现在的网络去连它，约 10 秒；连不上会自动回到 5G。", "切过去", false, null, false, null, confirm, 120);
         ((MutableState2)this.context).setValue(dialog);
         return unit;
      }
      }
   }
}
