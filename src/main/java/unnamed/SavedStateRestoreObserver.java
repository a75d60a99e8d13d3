/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 treats its owner as an array of
 * GeneratedAdapter. Any other kind expects the event ON_CREATE and then unregisters itself. It
 * then merges the holder's earlier restored bundle with the bundle consumed from the saved-state
 * registry, storing the result in its SavedStateHolder and marking it restored.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class SavedStateRestoreObserver implements LifecycleObserver {
    public final int kind;
    public final Object owner;

    public SavedStateRestoreObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, EventEntry2 event) {
        switch (this.kind) {
            case 0:
                new HashMap<>();
                GeneratedAdapter[] adapters = (GeneratedAdapter[]) this.owner;
                if (adapters.length > 0) {
                    GeneratedAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    GeneratedAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            default:
                // Any event other than ON_CREATE throws IllegalStateException naming the event
                // that arrived.
                if (event != EventEntry2.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                // The observer removes itself before restoring, so later events never reach it.
                source.getLifecycle().removeObserver(this);
                SavedStateHolder holder = (SavedStateHolder) this.owner;
                // The restored flag lets the merge happen only once per holder.
                if (!holder.restored) {
                    Bundle consumed = holder.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    Bundle merged = new Bundle();
                    Bundle previous = holder.restoredState;
                    // The previous bundle goes in first and the consumed one after it, so on
                    // duplicate keys the consumed values win. Either source may be null and is
                    // then skipped.
                    if (previous != null) {
                        merged.putAll(previous);
                    }
                    if (consumed != null) {
                        merged.putAll(consumed);
                    }
                    holder.restoredState = merged;
                    holder.restored = true;
                    HandlesViewModel viewModel = (HandlesViewModel) holder.viewModel.getValue();
                }
                return;
        }
    }
}
