/*
 * Runs as a coroutine body that starts one AddressCoroutine, given the shared map and that key,
 * for each key in the list that the snapshot state map does not yet hold. h first calls j, which
 * builds a fresh instance over the same list and map and stores the given Provider2 as scope, then
 * runs l on that copy.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;

public final class MissingKeyChecker extends gy0 implements eH {
    public Object scope;
    public final List keys;
    public final SnapshotStateMap cache;

    public MissingKeyChecker(List list, SnapshotStateMap stateMap, ValueHolder4 valueHolder4) {
        super(2, valueHolder4);
        this.keys = list;
        this.cache = stateMap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Provider2 provider2 = (Provider2) obj;
        MissingKeyChecker missingKeyChecker = (MissingKeyChecker) j((ValueHolder4) obj2, provider2);
        UnitValue unitValue = UnitValue.INSTANCE;
        missingKeyChecker.l(unitValue);
        return unitValue;
    }

    @Override
    public final ValueHolder4 j(ValueHolder4 valueHolder4, Object obj) {
        // Each copy shares the same keys list and cache map, so entries added through one copy are
        // seen by the others.
        MissingKeyChecker missingKeyChecker = new MissingKeyChecker(this.keys, this.cache, valueHolder4);
        missingKeyChecker.scope = obj;
        return missingKeyChecker;
    }

    @Override
    public final Object l(Object obj) {
        bV.v(obj);
        Provider2 provider2 = (Provider2) this.scope;
        // Keys already present are skipped; keys that repeat in the list and are still absent get
        // one launch for each time they appear.
        for (String str : (List<String>) this.keys) {
            SnapshotStateMap cacheMap = this.cache;
            if (!cacheMap.containsKey(str)) {
                CoroutineBuilders.launch(provider2, null, null, new AddressCoroutine(cacheMap, str, null), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
