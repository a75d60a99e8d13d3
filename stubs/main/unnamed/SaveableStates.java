// Stand-in for Compose runtime's SaveableStateHolderImpl: the saved states by key and the registries still held.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStates {
    public final Map cache = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
