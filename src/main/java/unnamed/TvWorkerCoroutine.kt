/*
 * Suspending callable that scrolls the pager to the stored page index and ignores its argument.
 */
package unnamed

internal class TvWorkerCoroutine(private val pager: SlidePagerState, private val count: Int) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(scope: Any?) {
        pager.scrollToPage(count)
    }
}
