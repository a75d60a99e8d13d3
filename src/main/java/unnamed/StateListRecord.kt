/*
 * A pool record holding a list, size and version that copies all three from another record under
 * the shared lock.
 */
package unnamed

class StateListRecord (
    var list: ItemList

): PoolNode() {
    var size = 0
    var version =0

    override fun assign(value: PoolNode) {
        synchronized(Support.lock) {
            val l = value as StateListRecord
            this.list = l.list
            this.size = l.size
            this.version = l.version
        }
    }

    /**
     * The copy shares this list, but its size and version start at 0.
     */
    override fun create(): StateListRecord {
        return StateListRecord(list);
    }
}
