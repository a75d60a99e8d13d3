/*
 * Keeps one Emitter per Context, created lazily from a content observer on the global
 * animator_duration_scale setting, and looks up a ComposeNodeBase stored as a View tag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class RecomposerRegistry {
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final Emitter getRecomposer(Context context) {
        Object existing;
        LinkedHashMap map = RecomposerRegistry.recomposers;
        // Lookup and insert happen under the map's lock, so concurrent callers for one Context get
        // the same instance.
        synchronized(map) {
            existing = map.get(context);
            if(existing == null) {
                // Shared between the content observer and the observing continuation
                Ui channel = ResultSink.b(-1, 6, null);
                // The observer is handed into channel through an async Handler on the main looper,
                // and the current scale, defaulting to 1.0, is read once here for ResultSink.Q.
                Object recomposer = ResultSink.Q(new gl0(new AnimatorScaleObserverContinuation(context.getContentResolver(), Settings.Global.getUriFor("animator_duration_scale"), new RequeryObserver(channel, Handler.createAsync(Looper.getMainLooper())), channel, context, null)), fb.L(), new Mv0(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                map.put(context, recomposer);
                existing = recomposer;
            }
        }
        return (Emitter)existing;
    }

    public static final ComposeNodeBase getViewRecomposer(View view) {
        // Returns null when the tag is missing or holds another type.
        Object tag = view.getTag(2131165245);
        return tag instanceof ComposeNodeBase ? ((ComposeNodeBase)tag) : null;
    }
}
