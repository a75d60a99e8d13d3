/*
 * Logs in with pw's value. On success it sets connection and moves the step to Done; on failure it
 * sets a login message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun DeviceViewModel.loginWorker(pw: MutableState<String>, connection: MutableState<SourceType>, workingState: MutableState<OnboardingStep>, showLoginProblem: MutableState<String?>, loggingIn: MutableState<Boolean>) {
    try {
        connection.value = connectWithPassword(pw.value)
        workingState.value = OnboardingStep.Done
    } catch (e: BadPassword) {
        showLoginProblem.value = "密码不对，再试一次（连续错 5 次会锁 5 分钟）"
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not shown as a connection error.
        throw e
    } catch (e: Throwable) {
        showLoginProblem.value = "连不上设备：" + e.networkErrorMessage()
    } finally {
        // loggingIn is cleared on every exit, cancellation included.
        loggingIn.value = false
    }
}
