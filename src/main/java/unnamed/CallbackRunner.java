/*
 * Runs one of many cleanup or state-change actions, chosen by kind, against a single target
 * object, so one Runnable class can serve many dispose and stop hooks. The constructor stores the
 * pair, and run() casts target to the type that the kind expects. A mismatched pair therefore
 * fails with ClassCastException only when run() executes. Kinds 0 to 13 have explicit cases, and
 * every other value falls to the default branch, which treats target as a Stoppable.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class CallbackRunner implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 13, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Cast again on every run, so its runtime type must match the one the kind's branch expects.
     */
    public final Object target;

    public CallbackRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Unregisters the launcher and drops any pending results for its key
                    RegistryEntry entry = ((EntryHolder) this.target).entry;
                    // Stays null when the holder has no entry, which makes the check at the end
                    // throw; a present entry ends with the unit value.
                    Object result = null;
                    if (entry != null) {
                        RegistryMaps registry = entry.registry;
                        String key = entry.key;
                        // For a key in retained, both directions of the key-to-code mapping are
                        // left in place; otherwise the code found under the key is also removed
                        // from keyByCode, and that step is skipped when no code was mapped.
                        if (!registry.retained.contains(key)) {
                            Integer code = (Integer) registry.codeByKey.remove(key);
                            if (code != null) {
                                registry.keyByCode.remove(code);
                            }
                        }
                        registry.rcs.remove(key);
                        LinkedHashMap pendingResults = registry.pendingResults;
                        if (pendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                            pendingResults.remove(key);
                        }
                        Bundle pendingData = registry.pendingData;
                        if (pendingData.containsKey(key)) {
                            // From API 34 on, a helper does the typed lookup; earlier releases
                            // read the untyped Parcelable and keep it only if it is a V1, so any
                            // other stored type is logged as null.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = CompatUtils.getParcelable(key, pendingData);
                            } else {
                                Class<V1> resultClass = V1.class;
                                Parcelable parcelable = pendingData.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (V1) result);
                            pendingData.remove(key);
                        }
                        // The unit assignment is reached only when no callback is stored under the
                        // key; a present one ends run() with ClassCastException instead.
                        if (registry.callbacks.get(key) != null) {
                            throw new ClassCastException();
                        }
                        result = UnitValue.INSTANCE;
                    }
                    // True only when the holder had no entry, because every path with a non-null
                    // entry either sets the unit value or throws first.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    ((DelegatingResolver) this.target).config.run();
                    return;
                }
            case 2:
                {
                    PopupView popup = (PopupView) this.target;
                    // The disposer runs while the view is still attached; removeViewImmediate then
                    // takes the view off the window synchronously, after its tree owner is
                    // cleared.
                    ViewDisposer disposer = popup.disposer;
                    if (disposer != null) {
                        disposer.dispose();
                    }
                    popup.disposer = null;
                    popup.requestLayout();
                    ViewUtils.setTreeOwner(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a dispose call that
                // changes the list neither breaks nor extends this loop.
                for (Disposable disposable : (CopyOnWriteArrayList<Disposable>) ((LazyDisposer) this.target).disposables) {
                    disposable.dispose();
                }
                return;
            case 4:
                ((DeviceViewModel) this.target).refreshNetwork(true);
                return;
            case 5:
                ((WifiScanSession) this.target).stop();
                return;
            case 6:
                ((Resettable) this.target).reset();
                return;
            case 7:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 8:
                ((CallbackHolder) this.target).callback = null;
                return;
            case 9:
                {
                    Counter counter = (Counter) this.target;
                    // The count is read once before looping, so tick runs exactly that many times
                    // even if the source changes; zero or a negative count runs nothing.
                    int count = counter.source.count();
                    for (int i = 0; i < count; i++) {
                        counter.tick();
                    }
                    return;
                }
            case 10:
                // Same snapshot loop as kind 3.
                for (Disposable disposable : (CopyOnWriteArrayList<Disposable>) ((LazyDisposer) this.target).disposables) {
                    disposable.dispose();
                }
                return;
            case 11:
                ((ExecutorService) this.target).shutdown();
                return;
            case 12:
                {
                    EventStream stream = (EventStream) this.target;
                    // The stream is stopped first and false is published on running afterwards, so
                    // observers see it inactive only once stop has returned.
                    stream.stop();
                    Boolean inactive = Boolean.FALSE;
                    stream.running.setValue(inactive);
                    return;
                }
            case 13:
                ((TopFlowBeaconController) this.target).paused = false;
                return;
            default:
                ((Stoppable) this.target).stop();
                return;
        }
    }
}
