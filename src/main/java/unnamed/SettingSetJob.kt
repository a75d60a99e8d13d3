package unnamed

import java.util.concurrent.CancellationException

/** 提交一项设备设置（nfc.set、sleep.set…），把结果文字交给 done。 */
class SettingSetJob(
    private val routerApi: RouterApi,
    private val action: String,
    private val params: Map<String, Any?>,
    private val done: ContentCallback,
    private val label: String,
    completion: Any?,
) : Lambda() {
    override suspend fun invokeSuspend() {
        val message = try {
            routerApi.callAction(action, params)
            "✓ $label"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            "没改成：" + IconUtils.errorMessage(e)
        }
        done.invoke(message)
    }
}
