// Stand-in for an entry sorted by FloatFieldComparator on its float key.
package unnamed;

public class KeyedEntry {
    public float sortKey;
}
