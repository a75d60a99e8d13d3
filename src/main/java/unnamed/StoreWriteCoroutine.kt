package unnamed

internal class StoreWriteCoroutine(private val store: ValueSink) {

    /**
     * Forwards each value, null included, to the store.
     */
    suspend operator fun invoke(value: Any?) {
        store.emit(value)
    }
}
