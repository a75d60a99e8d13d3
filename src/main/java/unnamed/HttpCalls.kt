package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink

/** HTTP glue over okhttp: clients, request builders and the suspending call. */
class HttpResult(@JvmField val code: Int, @JvmField val body: ByteArray) {
    val status: Int get() = code
    val statusCode: Int get() = code
}

object HttpClients {
    private val shared: OkHttpClient by lazy { OkHttpClient.Builder().build() }

    @JvmStatic
    fun shared(): OkHttpClient = shared

    @JvmStatic
    fun create(timeoutSeconds: Double, base: OkHttpClient?): OkHttpClient {
        val millis = (timeoutSeconds * 1000).toLong()
        return (base ?: shared).newBuilder()
            .connectTimeout(millis, TimeUnit.MILLISECONDS)
            .readTimeout(millis, TimeUnit.MILLISECONDS)
            .writeTimeout(millis, TimeUnit.MILLISECONDS)
            .callTimeout(millis, TimeUnit.MILLISECONDS)
            .build()
    }

    @JvmStatic
    fun jsonBody(value: Map<String, Any?>): RequestBody =
        JsonFields.encode(value).toString().toByteArray().let {
            ByteArrayPayload("application/json; charset=utf-8", it.size, it, 0)
        }
}

object HttpClientHolder {
    @JvmField val apiClient: OkHttpClient = HttpClients.shared()

    @JvmStatic
    fun createClient(timeoutSeconds: Double, base: OkHttpClient?): OkHttpClient = HttpClients.create(timeoutSeconds, base)
}

object HttpCalls {
    @JvmStatic
    suspend fun execute(client: OkHttpClient, request: Request): HttpResult = execute(client, request.raw)

    @JvmStatic
    suspend fun execute(client: OkHttpClient, request: okhttp3.Request): HttpResult =
        suspendCancellableCoroutine { cont ->
            val call = client.newCall(request)
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = try {
                        response.use { HttpResult(it.code, it.body?.bytes() ?: ByteArray(0)) }
                    } catch (e: IOException) {
                        cont.resumeWithException(e)
                        return
                    }
                    cont.resume(result) { _, _, _ -> }
                }
            })
        }
}

class ProbeResult(@JvmField val available: Boolean)

object ProService {
    @JvmStatic
    suspend fun probe(host: String): ProbeResult = ProbeResult(Healthz.check(host, 9461, 1.5))
}

object Healthz {
    @JvmStatic
    suspend fun check(host: String, port: Int, timeoutSeconds: Double): Boolean = try {
        val request = okhttp3.Request.Builder().url("http://$host:$port/healthz").build()
        HttpCalls.execute(HttpClients.create(timeoutSeconds, null), request).code == 200
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}

object DataSourceFactory {
    @JvmStatic
    fun create(timeoutSeconds: Double, base: OkHttpClient?): DataSource {
        val millis = (timeoutSeconds * 1000).toInt()
        val builder = ClientBuilder()
        if (base != null) {
            builder.dispatcher = base.dispatcher
            builder.connectionPool = base.connectionPool
        }
        builder.connectTimeout = millis
        builder.readTimeout = millis
        builder.writeTimeout = millis
        builder.callTimeout = millis
        return DataSource(builder)
    }
}

object NetworkUtils {
    @JvmStatic
    suspend fun checkHealth(client: OkHttpClient?, host: String?, port: Int): Any? {
        if (host == null) return false
        return try {
            val request = okhttp3.Request.Builder().url("http://$host:$port/healthz").build()
            HttpCalls.execute(client ?: HttpClients.create(3.0, null), request).code == 200
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}

object RequestTimer {
    @JvmStatic
    fun log(start: Long, what: String, note: String) {
        AppLog.write("$what ${System.currentTimeMillis() - start}ms $note")
    }
}

object AppLog {
    @JvmStatic
    fun write(text: String) {
        System.err.println("[app] $text")
    }
}

class Request(@JvmField val raw: okhttp3.Request) {
    class Builder {
        private val builder = okhttp3.Request.Builder()

        fun url(url: String): Builder = apply { builder.url(url) }

        fun header(name: String, value: String): Builder = apply { builder.header(name, value) }

        fun method(method: String, body: RequestBody?): Builder = apply { builder.method(method, body) }

        fun build(): Request = Request(builder.build())
    }
}

class RequestBuilder @JvmOverloads constructor(flags: Int = 0) {
    private val builder = okhttp3.Request.Builder()

    fun url(url: String): RequestBuilder = apply { builder.url(url) }

    fun header(name: String, value: String): RequestBuilder = apply { builder.header(name, value) }

    fun method(method: String, body: RequestBody?): RequestBuilder = apply { builder.method(method, body) }

    fun build(): okhttp3.Request = builder.build()
}

class ByteArrayPayload(contentType: Any?, private val length: Int, private val bytes: ByteArray, private val offset: Int) :
    RequestBody() {
    private val type: MediaType? = contentType as? MediaType ?: contentType?.toString()?.toMediaTypeOrNull()

    override fun contentType(): MediaType? = type

    override fun contentLength(): Long = length.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, offset, length)
    }
}

fun checkOffsetAndCount(arrayLength: Int, offset: Int, count: Int) {
    if (offset < 0 || count < 0 || offset > arrayLength || arrayLength - offset < count) {
        throw ArrayIndexOutOfBoundsException("length=$arrayLength, offset=$offset, count=$count")
    }
}

fun buildHttpClient(timeoutSeconds: Double, base: OkHttpClient?): OkHttpClient = HttpClients.create(timeoutSeconds, base)

suspend fun sendRequest(client: OkHttpClient, request: okhttp3.Request): HttpResult = HttpCalls.execute(client, request)

fun parseJsonObject(body: ByteArray?): JsonObject? = if (body == null) null else JsonFields.parseSafely(body)

fun parseString(element: JsonElement?): String? = JsonFields.string(element)

val lenientJson = Json { ignoreUnknownKeys = true; isLenient = true }

fun jsonPrimitiveOf(value: Any?): JsonElement = when (value) {
    null -> kotlinx.serialization.json.JsonNull
    is JsonElement -> value
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
