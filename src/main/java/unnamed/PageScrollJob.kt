package unnamed

class PageScrollJob(
    private val pagerState: tv,
    private val pageOffsetFraction: Float,
    private val page: Int
) {
    suspend fun run() {
        val state = pagerState
        state.v.l()
        // Checked before any pager state changes, so a bad fraction leaves the state untouched.
        require(pageOffsetFraction.toDouble() in -0.5..0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }

        // The constrained page, not the raw one, feeds both M and P.
        val constrainedPage = state.i(page)

        val pagerLayout = state.c
        pagerLayout.M.g(constrainedPage)
        pagerLayout.P.c(constrainedPage)
        pagerLayout.N.g(pageOffsetFraction)
        pagerLayout.O = null
        (state.w.value as XR?)?.k()
    }
}
