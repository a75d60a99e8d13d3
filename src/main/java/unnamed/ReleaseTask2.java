package unnamed;

import android.view.View;

import java.util.Map;

/**
 * The kind selects which cleanup run performs. The three-argument constructor always uses kind 2
 * and stores holder in state.
 */
public final class ReleaseTask2 implements Releasable {
   public final int kind;
   public final Object owner;
   public final Object value;
   public final Object state;

   public ReleaseTask2(Object owner, Object value, Object state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
      this.state = state;
   }

   public ReleaseTask2(Object entry, Object holder, Object value) {
      this.kind = 2;
      this.owner = entry;
      this.state = holder;
      this.value = value;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 1:
         ((WifiScanSession)this.owner).stop();
         ((View)this.value).setKeepScreenOn(false);
         DeviceViewModel viewModel = (DeviceViewModel)this.state;
         // A coroutine is launched only when the feature set contains "rlock".
         if (viewModel.getFeatureSet().contains("rlock")) {
            ScreenInputContinuation task = new ScreenInputContinuation(viewModel, null);
            CoroutineBuilders.launch(viewModel.scope, null, null, task, 3);
         }
         break;
      default:
         break;
      }

   }
}
