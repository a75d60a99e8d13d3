package unnamed

/**
 * Runs [action] up to eight times, waiting 250 ms before the first attempt and 150 ms before
 * each later one; attempts are skipped while [stopSignal] holds true.
 */
suspend fun pollRetry(
    stopSignal: ObservableValue,
    action: RetryAction,
) {
    var iterations = 0
    while (iterations < 8) {
        Timing.delayMillis(if (iterations == 0) 250L else 150L)
        // Skipped attempts still wait and still count. The total delay is 250 + 7 × 150 = 1300 ms.
        while (true) {
            if (!(stopSignal.value as Boolean)) {
                try {
                     action.run()
                } catch (e: Throwable) {
                    // Failures are ignored.
                }
            }
            // Reaching eight breaks out of this loop, and then the outer condition ends.
            iterations++
            if (iterations >= 8) break
            Timing.delayMillis(if (iterations == 0) 250L else 150L)
        }
    }
}
