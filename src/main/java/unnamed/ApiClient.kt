/*
 * Makes authenticated HTTP calls to an agent at host:port under /v1/, adding a bearer token
 * fetched from tokenProvider to each request. requestBytes builds and sends one request, as a form
 * POST when a form is given, and turns the status code into returned bytes, null or a thrown
 * exception. requestDecoded decodes those bytes as JSON into a typed value, and fetchJson is its
 * form-less call with an 8-second timeout. postBody sends a raw body, is refused outright when the
 * link is not secure, and handles errors more coarsely.
 */
package unnamed

import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType

class ApiClient(val host: String, val port: Int, val secure: Boolean, val tokenProvider: StatusFetchContinuation) {
    suspend fun <T> fetchJson(path: String, serializer: KSerializer<T>): T {
        return requestDecoded(path = path, form = null, timeout = 8.0, serializer = serializer)
    }

    /** The agent's `info` as its version and edition. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSysInfo(): SysInfo = fetchJson("info", SysInfoSerializer.INSTANCE as KSerializer<SysInfo>)

    suspend fun requestBytes(path: String, form: Map<String, String>?, timeout: Double): ByteArray? {
        val builder = RequestBuilder(6)

        builder.url("http://$host:$port/v1/$path")
        builder.header("Connection", "close")

        val tokenStart = System.currentTimeMillis()
        // A token is fetched for every request, and the time spent getting it is recorded under
        // "pro token".
        builder.header("Authorization", "Bearer ${tokenProvider.fetchToken()}")
        Trace2.record(tokenStart, "pro token", "")

        if (form != null) {
            // Without a secure link only these paths may carry a form body
            if (!secure && openPathPrefixes.none { path.startsWith(it) } && !openPaths.contains(path)) {
                // For example, "tailscale/up" passes by prefix and "paycode" by exact match, but
                // "paycode/x" throws.
                throw InsecureConnectionException
            }
            // Keys are sorted so the same map always yields the same body, e.g. {b=2, a=1} gives
            // "a=1&b=2"; keys and values are URL-encoded, so "a b" becomes "a+b".
            val formBytes = form.entries.sortedBy { it.key }
                .joinToString("&") { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }
                .toByteArray()
            val length = formBytes.size
            checkOffsetAndCount(formBytes.size, 0, length)
            builder.method("POST", ByteArrayPayload(null, length, formBytes, 0))
            builder.header("Content-Type", "application/x-www-form-urlencoded")
        }

        val requestStart = System.currentTimeMillis()
        val client = buildHttpClient(timeout, null)
        val request = builder.build()
        val response = sendRequest(client, request)
        Trace2.record(requestStart, "pro $path", response.code.toString())
        val body = response.body
        val code = response.code

        when(code) {
            200 -> {
                return body
            }
            // A non-empty "msg" field wins over "error"; otherwise "screen_busy" maps to
            // ScreenBusyException and any other error, or "" when absent, to RejectedResult.
            409, 400, 404 -> {
                val json = parseJsonObject(body)
                val error = parseString(json?.get("error")) ?: ""
                val msg = parseString(json?.get("msg"))

                if (!msg.isNullOrEmpty()) {
                    throw ApiErrorException(msg)
                }
                throw (if (error == "screen_busy") {
                    ScreenBusyException
                } else {
                    RejectedResult(error)
                })
            }
            401 -> {
                throw UnauthorizedException
            }
            403 -> {
                val json = parseJsonObject(body)
                val upgrade = parseString(json?.get("error"))

                // "upgrade_required" is reported as ForbiddenException("basic"); any other 403
                // carries the "why" field, or "" when absent.
                if(upgrade == "upgrade_required"){
                    throw ForbiddenException("basic")
                } else {
                    throw ForbiddenException(parseString(json?.get("why")) ?: "")
                }
            }
            // 304 yields null, which requestDecoded reads as empty text.
            304 -> {
                return null
            }
            else -> {
                throw HttpStatusException(code)
            }
        }
    }

    suspend fun <T> requestDecoded(path: String, form: Map<String, String>?, timeout: Double, serializer: KSerializer<T>): T {
        val bytes = requestBytes(path, form, timeout)
        // Before parsing, a value such as {"t": -inf} becomes {"t":0}.
        var js = (bytes ?: ByteArray(0)).decodeToString()

        // Non-finite numbers are not valid JSON, so they are read as zero
        js = Pattern.compile(":\\s*-?(?:nan|inf|NaN|Infinity)\\b").matcher(js).replaceAll(":0")

        // Both decoding failures are reported as BadDataPath carrying the request path.
        return try {
            jsonParser.decodeFromString(serializer, js)
        } catch (e: SerializationException) {
            throw BadDataPath(path)
        } catch (e: IllegalArgumentException) {
            throw BadDataPath(path)
        }
    }

    /**
     * Unlike requestBytes, no Connection header is set and the timeout is fixed at 30 seconds.
     */
    suspend fun <T> postBody(path: String, bytes: ByteArray, contentType: String, serializer: KSerializer<T>): T {
        if (!secure) throw InsecureConnectionException

        val builder = RequestBuilder(6)

        builder.url("http://$host:$port/v1/$path")

        val ctype = try {
            // An unparsable content type leaves the payload without a media type, though the raw
            // string is still sent as the Content-Type header.
            contentType.toMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }

        val length = bytes.size
        checkOffsetAndCount(bytes.size, 0, length)
        builder.method("POST", ByteArrayPayload(ctype, length, bytes, 0))
        builder.header("Authorization", "Bearer ${tokenProvider.fetchToken()}")
        builder.header("Content-Type", contentType)

        val req = builder.build()
        val client = buildHttpClient(30.0, null)
        val result = sendRequest(client, req)
        val status = result.code

        // Every non-200 status, including 304, throws: 401 as UnauthorizedException, others as
        // ApiErrorException with the "error" field, or HttpStatusException when that field is
        // empty or missing.
        if (status != 200) {
            val error = parseString(parseJsonObject(result.body)?.get("error")) ?: ""
            when {
                status != 401 -> throw(if (error.length == 0) HttpStatusException(status) else ApiErrorException(error))
                else -> throw UnauthorizedException
            }
        }
        val js = result.body.decodeToString()
        return jsonParser.decodeFromString(serializer, js)
    }

    companion object {
        val openPathPrefixes = listOf("proxy", "tailscale")
        val openPaths = listOf("paycode")
        /**
         * ignoreUnknownKeys lets responses carry fields the serializers do not declare.
         */
        val jsonParser = Json { ignoreUnknownKeys = true }
    }
}
