// Stand-in for Compose runtime's SaveableStateHolderImpl.RegistryHolder: its key, whether it saves, and the registry it saves from.
package unnamed;

import java.util.Map;

public class SaveableEntry {
    public interface Source {
        Map snapshot();
    }

    public Object key;
    public boolean dirty = true;
    public Source source;
}
