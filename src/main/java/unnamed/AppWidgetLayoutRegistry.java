/*
 * Assigns each distinct widget layout a small integer index for one app widget and loads that
 * widget's saved layout data. getLayoutIndex turns a widget into a layout key and returns the
 * stored index for it. For a new key, it scans in a circle from nextIndex for an index not in
 * reservedIndices. It then records that index in the map and in both sets. The synchronized block
 * guards the shared map, sets and cursor, but the key itself is built before the lock is taken.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppWidgetLayoutRegistry {
    public static final EmptyListFactory SEED_SOURCE = new EmptyListFactory(1);
    public final Context context;
    public final LinkedHashMap layoutIndices;
    public int nextIndex;
    public final int widgetId;
    /**
     * Holds every index handed out by getLayoutIndex, both new and reused, so callers can tell
     * which indices are actually in use.
     */
    public final Set usedIndices = new LinkedHashSet();
    public final Set reservedIndices;

    public AppWidgetLayoutRegistry(Context context, LinkedHashMap layoutIndices, int nextIndex, int widgetId, Set reservedIndices, int defaultsMask) {
        this.context = context;
        this.layoutIndices = layoutIndices;
        this.nextIndex = nextIndex;
        this.widgetId = widgetId;
        // bit 0x20 means no reserved-index set was supplied
        this.reservedIndices = (defaultsMask & 0x20) != 0 ? new LinkedHashSet() : reservedIndices;
    }

    public final int getLayoutIndex(WidgetRef widget) {
        LayoutKey layoutKey = SpeedTestUi.toElementProto(this.context, widget);
        synchronized (this) {
            Integer storedIndex = (Integer) this.layoutIndices.get(layoutKey);
            // A null lookup means this layout has no index yet, so one is allocated. Otherwise the
            // stored index is reused unchanged.
            if (storedIndex == null) {
                int start = this.nextIndex;
                int candidate = start;
                // Scans forward and wraps modulo LayoutIndexLimit.COUNT. For example, with
                // nextIndex 3 and indices 3 and 4 reserved, candidate ends at 5 and nextIndex
                // becomes 6. Coming back to start means every index is reserved, so the method
                // throws.
                while (this.reservedIndices.contains(Integer.valueOf(candidate))) {
                    candidate = (candidate + 1) % LayoutIndexLimit.COUNT;
                    if (candidate == start) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                this.nextIndex = (candidate + 1) % LayoutIndexLimit.COUNT;
                this.usedIndices.add(Integer.valueOf(candidate));
                // Reserving the index keeps any later new layout from being given the same number.
                this.reservedIndices.add(Integer.valueOf(candidate));
                this.layoutIndices.put(layoutKey, Integer.valueOf(candidate));
                return candidate;
            }
            int existing = storedIndex.intValue();
            this.usedIndices.add(Integer.valueOf(existing));
            return existing;
        }
    }

    public final Object loadAppWidgetLayout(Continuation continuation) {
        Repository repository = Repository.INSTANCE;
        // Loads under the key "appWidgetLayout-" plus the widget id on the IO dispatcher. It
        // passes COROUTINE_SUSPENDED up if the load suspended, and otherwise returns Unit.
        return repository.load(this.context, Dispatcher.IO, "appWidgetLayout-" + this.widgetId, new WidgetLayoutLoader(this, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
    }
}
