/*
 * Probes a host's /healthz endpoint over HTTP with the given OkHttp client and sends the outcome
 * to a Boolean channel. Label 0 builds and runs the request, and label 1 resumes with the
 * response. Both reduce the response to whether the status code equals 200, and any exception
 * other than cancellation gives null. The channel is kept in client2 across the request
 * suspension, then cleared before label 2 sends the value, after which the coroutine ends.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient

class HealthzChecker(val port: Int, val client: Channel<Boolean>, completion: Continuation2?, val state: OkHttpClient, val host: String) :
    SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Holds the channel only while the request is in flight, so the resume path can reach it.
     */
    var client2: Channel<Boolean>? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val nt1 = p1 as CoroutineScope2
        return (create(p2 as Continuation2, nt1) as HealthzChecker).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val ui = client
        val g = state
        val s = host
        return HealthzChecker(port, ui, completion, g, s)
    }

    override fun l(o: Any?): Any? {
        val b: Boolean?
        val lp: Channel<Boolean>?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(o)
                return Unit
            }
            lp = client2
            b = try {
                ResultKt.throwOnFailure(o)
                (o as HttpResult).statusCode == 200
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else {
            ResultKt.throwOnFailure(o)
            val ui = client
            val g = state
            val s = host
            val i1 = port
            lp = ui
            b = try {
                val s1 = "http://$s:$i1/healthz"
                client2 = ui
                label = 1
                val o1 = (suspend { HttpCalls.execute(g, okhttp3.Request.Builder().url(s1).build()) }).startCoroutineUninterceptedOrReturn(this as Continuation<HttpResult>)
                if (o1 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (o1 as HttpResult).statusCode == 200
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        // 请求失败时按不健康处理
        val b1 = b ?: false
        client2 = null
        // Label 2 marks the send. Its resume only checks for failure and returns.
        label = 2
        if ((suspend { lp!!.send(b1) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
