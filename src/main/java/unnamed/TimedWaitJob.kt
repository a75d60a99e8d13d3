/*
 * Hands delayMillis to the owner's nestedScroll as the pre-fling argument.
 */
package unnamed

suspend fun timedWaitJob(owner: TimerOwner, delayMillis: Long) {
    owner.nestedScroll.dispatchPreFling(delayMillis)
}
