package unnamed

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The stock firmware admin at http://host/, used when neither agent port answers. It is read-only
 * (SourceType.vendor): the state it gives holds nothing the agents report.
 */
class VendorRouterClient(host: String, override val password: String) : RuntimeEntry {
    override val mode: SourceType = SourceType.vendor
    val baseUrl = "http://$host"
    private val client = HttpClients.create(8.0, null)

    override fun stateUpdates(intervalMs: Long): Flow<DeviceState2> = flow {
        while (true) {
            emit(apply())
            delay(intervalMs)
        }
    }

    override suspend fun apply(): DeviceState2 {
        resolve()
        return DeviceState2()
    }

    // The admin page only has to answer.
    override suspend fun resolve() {
        callApi("GET", "", null)
    }

    /** GET sends params in the query, any other method as a form, the password as user admin's Basic credentials (as RouterApi.login); 401 and 403 mean a bad password. */
    suspend fun callApi(method: String, path: String, params: Map<String, String>?): String {
        val url = "$baseUrl/$path".toHttpUrl().newBuilder()
        val form = FormBody.Builder()
        params?.forEach { (k, v) -> if (method == "GET") url.addQueryParameter(k, v) else form.add(k, v) }
        val request = okhttp3.Request.Builder().url(url.build()).method(method, if (method == "GET") null else form.build())
            .header("Authorization", Credentials.basic("admin", password)).build()
        val result = try {
            HttpCalls.execute(client, request)
        } catch (e: IOException) {
            throw NetworkError
        }
        if (result.code == 401 || result.code == 403) throw BadPassword.INSTANCE
        if (result.code !in 200..299) throw UnexpectedText("$path ${result.code}")
        return String(result.body)
    }
}
