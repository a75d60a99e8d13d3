package unnamed

internal class TvWorkerCoroutine(private val pager: PagerHandle, private val count: Int) {

    suspend operator fun invoke() {
        // Scrolls the pager to the page given by count.
        PagerController.scrollToPage(pager, count)
    }
}
