/*
 * Parses JSON bytes into objects and reads typed values out of JSON trees, returning null rather
 * than throwing when a value has the wrong shape. It also converts plain Kotlin values into JSON
 * elements. Parsing goes through the shared `json` instance. The readers are extension functions
 * on nullable elements, so calls can be chained without null checks.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonUtils {

    /**
     * Decodes the bytes as UTF-8 and throws on malformed JSON. Valid JSON whose top level is not
     * an object, such as an array, gives null.
     */
    fun parseBytes(bytes: ByteArray): JsonObject? {
        val str = bytes.decodeToString()

        val parsed = json.decodeFromString(
            JsonElement.serializer(),
            str
        )

        return parsed as? JsonObject
    }

    /**
     * Any parse exception becomes null, so callers cannot tell bad JSON from a top-level
     * non-object.
     */
    fun parseBytesOrNull(bytes: ByteArray?): JsonObject? {
        if (bytes == null) return null
        return try {
            parseBytes(bytes)
        } catch (e: Exception) {
            null
        }
    }

    fun JsonElement?.asObject(): JsonObject? =
        this as? JsonObject

    fun JsonElement?.asString(): String? =
        (this as? JsonPrimitive)?.takeIf { it.isString }?.content

    /**
     * Quoted strings are rejected even if they read "true". Numbers count only when they equal 0
     * or 1: `1.0` gives true, `0` gives false, and `2` gives null.
     */
    fun JsonElement?.asBoolean(): Boolean? {
        val p = this as? JsonPrimitive ?: return null
        if (p is JsonNull || p.isString) return null

        return when (p.content) {
            "true" -> true
            "false" -> false
            else -> p.content.toDoubleOrNull()?.let {
                when (it) {
                    0.0 -> false
                    1.0 -> true
                    else -> null
                }
            }
        }
    }

    fun JsonElement?.asStringList(): List<String>? {
        val arr = this as? JsonArray ?: return null

        // `map` is inline, so this `return` exits the whole function: one non-string element makes
        // the result null rather than a shorter list. An empty array gives an empty list.
        return arr.map { element ->
            element.asString() ?: return null
        }
    }

    fun JsonElement?.asObjectList(): List<JsonObject>? {
        val arr = this as? JsonArray ?: return null

        if (arr.isNotEmpty() && arr.any { it !is JsonObject }) {
            return null
        }

        // The check above makes this cast safe for every element.
        return arr.map { it as JsonObject }
    }

    /**
     * Converts values recursively: nested maps and collections become nested objects and arrays.
     * Any other type falls through to its `toString()` as a JSON string.
     */
    fun Any?.toJsonElement(): JsonElement =
        when (this) {
            null -> JsonNull
            is JsonElement -> this

            is Boolean -> JsonPrimitive(this)

            is Number -> JsonPrimitive(this)
            is String -> JsonPrimitive(this)

            is Map<*, *> -> JsonObject(
                buildMap {
                    for ((k, v) in this@toJsonElement) {
                        // Map keys are stringified, so keys `1` and `"1"` collide, and the later
                        // entry wins.
                        put(k.toString(), v.toJsonElement())
                    }
                }
            )

            is Iterable<*> -> JsonArray(
                map { it.toJsonElement() }
            )

            is Array<*> -> JsonArray(
                map { it.toJsonElement() }
            )

            is IntArray -> JsonArray(map { JsonPrimitive(it) })

            else -> JsonPrimitive(this.toString())
        }

    /**
     * `ignoreUnknownKeys` lets typed decoding with this instance skip fields it does not declare.
     */
    val json = Json { ignoreUnknownKeys = true }
}
