// Stand-in for the persistent list a snapshot-state list record holds (kotlinx.collections.immutable's PersistentList, internal to the Compose runtime).
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
