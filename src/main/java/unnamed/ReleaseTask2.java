/*
 * Deferred release whose run behaviour depends on kind: 0 removes an item from a bucket and
 * releases it from the owner's tracker; 1 stops a scan session, turns keep-screen-on off for a
 * view and may launch a follow-up coroutine; any other kind writes a saveable entry back into a
 * cache. The three untyped fields are cast differently for each kind, so the values passed in must
 * match the types that kind expects.
 */
package unnamed;

import android.view.View;

import java.util.Map;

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

   /**
    * Builds the write-back task: kind 2, with the entry as owner and the holder as state.
    */
   public ReleaseTask2(SaveableEntry entry, SaveableStates holder, Object value) {
      this.kind = 2;
      this.owner = entry;
      this.state = holder;
      this.value = value;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ItemBucket bucket = (ItemBucket)this.owner;
         Object item = this.value;
         bucket.remove(item);
         ((OwnerRef)this.state).tracker.release(item);
         break;
      case 1:
         ((WifiScanSession)this.owner).stop();
         ((View)this.value).setKeepScreenOn(false);
         DeviceViewModel viewModel = (DeviceViewModel)this.state;
         // The follow-up coroutine is launched only when the view model's feature set contains
         // "rlock".
         if (viewModel.getFeatureSet().contains("rlock")) {
            ScreenInputContinuation task = new ScreenInputContinuation(viewModel, null);
            CoroutineBuilders.launch(viewModel.scope, null, null, task, 3);
         }
         break;
      default:
         SaveableStates holder = (SaveableStates)this.state;
         Map cache = holder.cache;
         SaveableEntry entry = (SaveableEntry)this.owner;
         // Write back the entry's snapshot, dropping it when empty
         if (entry.dirty) {
            Map snapshot = entry.source.snapshot();
            boolean empty = snapshot.isEmpty();
            Object key = entry.key;
            if (empty) {
               cache.remove(key);
            } else {
               cache.put(key, snapshot);
            }
         }

         // The value is removed from the pending set whether or not the entry was dirty.
         holder.pending.remove(this.value);
      }

   }
}
