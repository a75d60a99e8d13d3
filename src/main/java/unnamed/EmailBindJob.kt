/*
 * Claims the account for email binding, then clears the callback with null and runs the action;
 * other failures, including those without a code, go to the callback as an error message, while
 * login or relogin codes log out and retry from a sheet.
 */
package unnamed

import java.util.concurrent.CancellationException

class EmailBindJob(
    private val callback: ContentCallback,
    private val action: Action,
    private val job: ChannelHolder,
) : Lambda() {
    override suspend fun invokeSuspend() {
        try {
            AccountManager.claimAccount()
            callback.invoke(null)
            action.invoke()
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a bind error.
            throw e
        } catch (e: Throwable) {
            val u = e as? DetailedException
            val s = u?.code
            // 需要重新登录时，先登出再弹出登录对话框
            if (s != "login" && s != "relogin") {
                callback.invoke(errorMessage(e))
            } else {
                AccountManager.logout()
                showSheet(job, "绑定邮箱", send = { AccountManager.claimAccount() }, onDone = { callback.invoke(null); action.invoke() })
            }
        }
    }
}
