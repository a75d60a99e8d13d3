/*
 * Runs a fetch for the tag and hands its result, paired with initialValue, to the slot.
 */
package unnamed

private suspend fun emitIntegerResult(
    initialValue: Int,
    pendingSlot: Slot,
    source: HttpClientHolder,
    tag: String
) {
    val result = run { FetchAction(null, source, tag) }.runBlockingCompat()
    val emitted = OptionItem(initialValue, result)
    pendingSlot.process(emitted)
}
