package unnamed

/**
 * Mutable builder over a PersistentHashMap. Edits replace root, and build() returns the same map
 * when root is unchanged.
 */
open class PersistentMapBuilder(
    var persistentMap: PersistentHashMap,
) : AbstractMutableMap<Any?, Any?>(), CollectionToArray, MutableMap<Any?, Any?> {

    var oldValue: Any? = null
    var modCount: Int = 0
    var editor: EmptyListFactory = EmptyListFactory(8)
    var root: TrieNode = persistentMap.root
    var mapSize: Int = persistentMap.size

    final override val size: Int
        get() = mapSize

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = MapView(0, this)

    final override val keys: MutableSet<Any?>
        get() = MapView(1, this)

    final override val values: MutableCollection<Any?>
        get() = ValuesView(this)

    final override fun remove(key: Any?, value: Any?): Boolean {
        val initialSize = this.size
        // Null keys hash to 0. Whether anything was removed is seen only through a size change
        // during the trie call.
        var newNode = this.root.removeWithValue(key?.hashCode() ?: 0, key, value, 0, this)
        if (newNode == null) {
            // A null result means the trie became empty, so root is never null.
            newNode = TrieNode.EMPTY
        }
        this.root = newNode
        return initialSize != this.size
    }

    override fun remove(key: Any?): Any? {
        // Reset so a missing key returns null rather than an earlier value.
        this.oldValue = null
        var newNode = this.root.remove(key?.hashCode() ?: 0, key, 0, this)
        if (newNode == null) {
            newNode = TrieNode.EMPTY
        }
        this.root = newNode
        return this.oldValue
    }

    override fun build(): PersistentHashMap {
        val builtMap = if (this.root !== this.persistentMap.root) {
            // The editor is replaced only when a new map is actually built.
            this.editor = EmptyListFactory(8)
            PersistentHashMap(this.root, this.size)
        } else {
            this.persistentMap
        }
        this.persistentMap = builtMap
        return builtMap
    }

    fun setSize(newSize: Int) {
        this.mapSize = newSize
        // Every size change bumps modCount, so clear() on an empty map still counts as a
        // modification.
        this.modCount++
    }

    final override fun clear() {
        this.root = TrieNode.EMPTY
        setSize(0)
    }

    override fun containsKey(key: Any?): Boolean {
        return this.root.containsKey(key?.hashCode() ?: 0, 0, key)
    }

    override fun get(key: Any?): Any? {
        return this.root.get(key?.hashCode() ?: 0, 0, key)
    }

    final override fun put(key: Any?, value: Any?): Any? {
        this.oldValue = null
        this.root = this.root.put(key?.hashCode() ?: 0, key, value, 0, this)
        return this.oldValue
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        var otherPMap = if (from is PersistentHashMap) from else null
        if (otherPMap == null) {
            val otherBuilder = if (from is PersistentMapBuilder) from else null
            // A builder argument is built first, so its current contents are merged as a
            // persistent map.
            otherPMap = otherBuilder?.build()
        }
        if (otherPMap != null) {
            val counter = DeltaCounter()
            counter.count = 0
            val oldSize = this.size
            this.root = this.root.putAll(otherPMap.root, 0, counter, this)
            // counter holds the number of keys present in both maps
            val newSizeEstimate = (otherPMap.size + oldSize) - counter.count
            if (oldSize != newSizeEstimate) {
                setSize(newSizeEstimate)
            }
        } else {
            // Maps of other types go through the generic per-entry put.
            super.putAll(from)
        }
    }
}
