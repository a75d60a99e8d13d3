/*
 * Suspending callable that runs the activity's bootstrap step when invoked.
 */
package unnamed

internal class ApiCallCoroutine(private val activity: Activity2) {

    suspend operator fun invoke() {
        activity.bootstrap()
    }
}
