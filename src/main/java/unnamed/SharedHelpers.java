/*
 * Groups unrelated helpers behind one class whose kind field picks its toString text. The helpers
 * are a mapper from work-info records to work statuses, JSON parsing of cell-signal data, enum
 * lookups by key and by raw string, and a check against a session registry. It also has inset
 * entry factories and a per-view insets holder remembered in composition. Each constructor fixes
 * kind to a code of its own or to its argument. The static helpers share no state except the weak
 * view map, which rememberView reads and writes under its lock.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public final class SharedHelpers implements Resolver, ContextKey {
    @Override
    public Object apply(final Object obj) {
        ArrayList<WorkStatus> list;
        // A null input list maps to a null result, not to an empty list.
        if (((List)obj) == null) {
            list = null;
        }
        else {
            final Iterator iterator = ((Iterable<WorkInfoRecord>)((List)obj)).iterator();
            final ArrayList list2 = new ArrayList<WorkStatus>(((Collection<?>)obj).size());
            while (iterator.hasNext()) {
                final WorkInfoRecord record = (WorkInfoRecord)iterator.next();
                final List progressList = record.progress;
                WorkData progress;
                // Only the first progress entry is used; a missing or empty progress list gives
                // WorkData.EMPTY.
                if (progressList != null && !progressList.isEmpty()) {
                    progress = (WorkData)record.progress.get(0);
                }
                else {
                    progress = WorkData.EMPTY;
                }
                // UUID.fromString throws IllegalArgumentException on a malformed id, which stops
                // the whole mapping.
                final UUID id = UUID.fromString(record.id);
                final WorkState state = record.state;
                final WorkData output = record.output;
                final ArrayList tags = record.tags;
                final int runAttemptCount = record.runAttemptCount;
                final WorkStatus status = new WorkStatus();
                status.id = id;
                status.state = state;
                status.outputData = output;
                // Tags are copied into a new HashSet, so duplicates collapse and the status does
                // not share the record's list.
                status.tags = new HashSet<>(tags);
                status.progress = progress;
                status.runAttemptCount = runAttemptCount;
                list2.add(status);
            }
            list = (ArrayList<WorkStatus>)list2;
        }
        return list;
    }
    
    @Override
    public final String toString() {
        // Only kinds 10, 11 and 12 have fixed names; any other kind falls back to Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 12: {
                return "ReusedSlotId";
            }
            case 11: {
                return "SharingStarted.Lazily";
            }
            case 10: {
                return "SharingStarted.Eagerly";
            }
        }
    }
    
    public SharedHelpers() {
        super();
        this.kind = 26;
        Collections.emptyList();
        Collections.emptyList();
    }
    
    public static final CellSignalInfo parseCellInfo(final JsonElement jsonElement) {
        final List items = SuspendFunction.items;
        // Input that is not a JSON object gives an empty operator with no band and no signal
        // value.
        final JsonObject jsonObject = (jsonElement instanceof JsonObject) ? (JsonObject)jsonElement : null;
        if (jsonObject == null) {
            return new CellSignalInfo("", null, null);
        }
        final Object value = jsonObject.get("net");
        final JsonObject net = (value instanceof JsonObject) ? (JsonObject)value : null;
        // asStringOrNull returns null for non-string primitives, so a numeric type or band counts
        // as missing.
        final String type = asStringOrNull((net != null) ? (JsonElement)net.get("type") : null);
        final String networkType = (type == null) ? "" : type;
        final String band = asStringOrNull((net != null) ? (JsonElement)net.get("band") : null);
        // The link counts as NR when the type contains SA or the band starts with n. A band of n78
        // therefore reads nr_rsrp, while type LTE with band b3 reads lte_rsrp.
        final boolean isNr = StringUtils.contains(networkType, "SA", false) || StringReplacer.startsWith((band == null) ? "" : band, "n", false);
        final JsonElement rsrpElement = (net != null) ? (JsonElement)net.get(isNr ? "nr_rsrp" : "lte_rsrp") : null;
        Double rsrp;
        if (rsrpElement instanceof JsonPrimitive) {
            // Only a primitive is parsed into a Double here; an object, an array or a missing key
            // leaves rsrp null.
            rsrp = StringParsing.parseDoubleOrNull(((JsonPrimitive)rsrpElement).getContent());
        }
        else {
            rsrp = null;
        }
        // Only negative readings are kept: -95.0 stays, while 0.0 or 12.0 become null.
        final Double negativeRsrp = (rsrp != null && rsrp < 0.0) ? rsrp : null;
        final String operator = asStringOrNull((net != null) ? (JsonElement)net.get("operator") : null);
        // Shortens carrier names to their Chinese abbreviations.
        final String operatorName = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace((operator != null) ? operator : "", "China Unicom", "\u8054\u901a"), "China Mobile", "\u79fb\u52a8"), "China Telecom", "\u7535\u4fe1"), "CHN-CT", "\u7535\u4fe1"), "CHN-UNICOM", "\u8054\u901a"), "CHINA MOBILE", "\u79fb\u52a8");
        // A missing operator becomes the empty string before the replacements. The replacements
        // run in order, and each carrier's two English spellings map to the same replacement
        // string. The band is returned as read, and may be null.
        return new CellSignalInfo(operatorName, band, negativeRsrp);
    }
    
    public static final SystemWindowInsets createEntry(final int type, final String name) {
        final WeakHashMap viewMap = InsetsHolder.viewMap;
        return new SystemWindowInsets(type, name);
    }
    
    /**
     * Builds the entry from the bounds of EdgeInsets.NONE and the given name.
     */
    public static final SizeRectModifier createScopedEntry(final int type, final String name) {
        final WeakHashMap viewMap = InsetsHolder.viewMap;
        final EdgeInsets none = EdgeInsets.NONE;
        return new SizeRectModifier(UiUtils.toBoundsRect(none), name);
    }
    
    /**
     * Linear scan over the enum entries, comparing each key with equals. No match, including a
     * null key, returns Mist.
     */
    public static WeatherType findByKey(final String key) {
        final EnumEntryList entries = WeatherType.ENTRIES;
        final IndexedIterator iterator = new IndexedIterator(0, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((WeatherType)match).key.equals(key));
        final WeatherType found = (WeatherType)match;
        return (found == null) ? WeatherType.Mist : found;
    }
    
    /**
     * Same scan by raw value, but here no match returns null.
     */
    public static RawOption findByRaw(final String raw) {
        final EnumEntryList entries = RawOption.ENTRIES;
        final IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            final Object candidate = iterator.next();
            if (((RawOption)candidate).raw.equals(raw)) {
                return (RawOption)candidate;
            }
        }
        return null;
    }
    
    /**
     * Checks the registry under its lock: an entry for n raises ClassCastException, and no entry
     * returns normally.
     */
    public static void ensureUnregistered(final int n) {
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(n) != null) {
                throw new ClassCastException();
            }
        }
    }
    
    /**
     * Returns content only for string primitives. Numbers, booleans, JSON null, objects, arrays
     * and null input all give null.
     */
    public static String asStringOrNull(final JsonElement jsonElement) {
        final JsonPrimitive primitive = (jsonElement instanceof JsonPrimitive) ? (JsonPrimitive)jsonElement : null;
        if (primitive == null || !primitive.isString()) {
            return null;
        }
        return primitive.getContent();
    }
    
    /**
     * Sets kind 28 and builds a gesture detector whose handler is bound to this instance.
     */
    public SharedHelpers(final Context context, final GestureSource source) {
        super();
        this.kind = 28;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureHandler(this));
    }
    
    public static InsetsHolder rememberView(final Composer composer) {
        final View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        final WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder holder;
        // One holder per view, shared across compositions.
        synchronized (viewMap) {
            Object o;
            if ((o = viewMap.get(view)) == null) {
                o = new InsetsHolder(view);
                viewMap.put(view, o);
            }
            holder = (InsetsHolder)o;
        }
        // The non-short-circuit | makes both changed calls run, so the composer records both
        // inputs on every pass. The effect lambda is rebuilt only when one of them changed or
        // nothing is remembered yet.
        final boolean changed = composer.changed(holder) | composer.changed(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerEmpty.EMPTY) {
            effect = new DispatchLambda2(holder, 16, view);
            composer.updateRememberedValue(effect);
        }
        // The disposable effect keyed on the holder runs the remembered lambda.
        EffectRunner.disposableEffect(holder, (ContentCallback)effect, composer);
        return holder;
    }
    
    public static SharedHelpers INSTANCE;
    public final int kind;
    
    /**
     * Accepts any kind value; toString names only 10, 11 and 12.
     */
    public SharedHelpers(final int i) {
        this.kind = i;
    }
    
    public SharedHelpers(final PathBuilder pathBuilder) {
        super();
        this.kind = 20;
        pathBuilder.contains(UseTorchAsFlashQuirk.class);
    }
}
