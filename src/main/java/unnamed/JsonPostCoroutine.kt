/*
 * Posts a JSON body to an API path and returns the parsed reply only when its ok field is true.
 * Every failure comes out as a DetailedException. A reply without ok carries its error and wait
 * fields; any other exception is logged and replaced by the code network.
 */
package unnamed

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

suspend fun jsonPostCoroutine(path: String, body: JSONObject): JSONObject {
    val url = "https://service.example/mifi/api/v1/$path"
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        val outputStream = connection.outputStream
        outputStream.use {
            it.write(body.toString().toByteArray(Charsets.UTF_8))
        }
        val responseCode = connection.responseCode
        // Responses with status 400 and above keep their body on the error stream, so an error
        // reply is still read and parsed.
        val inputStream = if (responseCode < 400) connection.inputStream else connection.errorStream
        val text = if (inputStream != null) {
            ProScreens.readAllText(BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192))
        } else {
            "{}"
        }
        val result = JSONObject(text)
        if (!result.optBoolean("ok")) {
            // A missing body parses as {} and lands here with an error such as http_502. A body
            // that is not JSON throws in the parser and becomes network instead.
            val error = result.optString("error", "http_$responseCode")
            val wait = result.opt("wait")
            val waitText = wait?.toString()
            throw DetailedException(error, waitText)
        }
        return result
    } catch (e: DetailedException) {
        throw e
    } catch (e: Exception) {
        Log.w(
            "mifi",
            "授权请求 $path 失败 ${e.javaClass.simpleName}: ${e.message}",
        )
        throw DetailedException("network")
    } finally {
        connection.disconnect()
    }
}
