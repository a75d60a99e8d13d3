// Stand-in for a library set of tracked items.
package unnamed;

import java.util.HashSet;

public class ItemBucket extends HashSet<Object> {
}
