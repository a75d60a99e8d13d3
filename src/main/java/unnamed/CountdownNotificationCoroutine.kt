/*
 * Posts a countdown notification once a second until finishAt, with a chronometer counting down to
 * finishAt and a progress bar on a scale of 1000. Once finishAt has passed, it posts a full bar,
 * waits three seconds and then finishes the notification.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun countdownNotificationCoroutine(finishAt: Long, startAt: Long, notifier: NotificationState, device: String) {
    while (System.currentTimeMillis() < finishAt) {
        val remaining = System.currentTimeMillis() - startAt
        val total = finishAt - startAt
        // The share of time already elapsed, times 1000: with start 0, finish 10000 and now 2500,
        // this gives 250.
        val progress = (remaining.toFloat() / total * 1000).toInt()

        val builder = NotificationHelper.builder(notifier)
        builder.setContentTitle(NotificationText.title(device))
        builder.setUsesChronometer(true)
        builder.extras.putBoolean("android.chronometerCountDown", true)
        builder.setWhen(finishAt)
        builder.setShowWhen(true)
        builder.setProgress(1000, progress, false)
        NotificationHelper.post(builder)

        delay(1000)
    }

    val builder = NotificationHelper.builder(notifier)
    builder.setContentTitle(NotificationText.title(device))
    builder.setProgress(1000, 1000, false)
    NotificationHelper.post(builder)

    delay(3000)
    NotificationHelper.finish("好了")
}
