/*
 * Suspending transform over a preferences snapshot that drops every provider name not found in
 * keepProviders. It reads the name set stored under GlanceStateHolder.PROVIDERS and collects the
 * names to remove. If there are any, it returns a new snapshot whose provider set leaves them out
 * and whose per-provider entries are gone. Those entries are keyed by "provider:" plus the name.
 * When nothing needs removing, the incoming snapshot itself is returned. invoke runs each call on
 * a fresh instance made by create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesProviderRemover extends SuspendLambda2 implements eH {
    public Object state;
    public final Set keepProviders;

    /**
     * Takes the set of names to keep; the snapshot arrives later through create.
     */
    public PreferencesProviderRemover(Set set, Continuation2 continuation) {
        super(2, continuation);
        this.keepProviders = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesSnapshot snapshot = (PreferencesSnapshot) obj;
        // Each call gets its own instance, so the snapshot held in state belongs to that run only.
        return ((PreferencesProviderRemover) create((Continuation2) obj2, snapshot)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        PreferencesProviderRemover remover = new PreferencesProviderRemover(this.keepProviders, continuation);
        remover.state = obj;
        return remover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collection next;
        // Rethrows if the resume value carries a failure, before any preference is read.
        ResultKt.throwOnFailure(obj);
        PreferencesSnapshot snapshot = (PreferencesSnapshot) this.state;
        SettingKey key = GlanceStateHolder.PROVIDERS;
        snapshot.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Set set = (Set) snapshot.preferencesMap.get(key);
        // If no provider set is stored, there is nothing to prune and the snapshot is returned as
        // it is.
        if (set != null) {
            Iterable iterable = set;
            // Providers stored in the preferences that are no longer kept
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                String str = (String) obj2;
                if (!this.keepProviders.contains(str)) {
                    arrayList.add(obj2);
                }
            }
            // Example: a stored set {a, b, c} with keepProviders {a} gives removals [b, c]. The
            // result keeps {a} and drops the keys provider:b and provider:c.
            if (!arrayList.isEmpty()) {
                Map map = Collections.unmodifiableMap(snapshot.preferencesMap);
                Intrinsics.checkNotNullExpressionValue(map, "unmodifiableMap(preferencesMap)");
                // Edits go into a mutable map built from a read-only view of the snapshot's map.
                LinkedHashMap mutableMap = MapUtils2.toMutableMap(map);
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                SettingKey key2 = GlanceStateHolder.PROVIDERS;
                if (arrayList.isEmpty()) {
                    next = CollectionsKt.toSet(iterable);
                } else if (arrayList instanceof Set) {
                    next = new LinkedHashSet();
                    for (Object obj3 : iterable) {
                        if (!arrayList.contains(obj3)) {
                            next.add(obj3);
                        }
                    }
                } else {
                    // Since the removal list is a non-empty ArrayList, this branch runs. It copies
                    // the stored set in its order and removes every collected name.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(set);
                    linkedHashSet.removeAll(arrayList);
                    next = linkedHashSet;
                }
                Intrinsics.checkNotNullParameter(key2, "key");
                if (!atomicBoolean.get()) {
                    if (next instanceof Set) {
                        // The new provider set is stored as a read-only set.
                        Set unmodifiableSet = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable) next));
                        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(value.toSet())");
                        mutableMap.put(key2, unmodifiableSet);
                    } else {
                        mutableMap.put(key2, next);
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        GlanceStateHolder.companion.getClass();
                        // Each removed provider also loses its own entry, keyed by its name with
                        // the "provider:" prefix.
                        String str2 = "provider:" + ((String) it.next());
                        Intrinsics.checkNotNullParameter(str2, "name");
                        SettingKey key3 = new SettingKey(str2);
                        if (!atomicBoolean.get()) {
                            mutableMap.remove(key3);
                        } else {
                            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                        }
                    }
                    Map unmodifiableMap = Collections.unmodifiableMap(mutableMap);
                    Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(preferencesMap)");
                    // The returned snapshot is built from a read-only view of the edited map, with
                    // true as its second argument.
                    return new PreferencesSnapshot(MapUtils2.toMutableMap(unmodifiableMap), true);
                }
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
        }
        return snapshot;
    }
}
