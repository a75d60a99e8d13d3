package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/** Null-tolerant readers for the router's JSON replies. */
object JsonFields {
    @JvmStatic
    fun parse(bytes: ByteArray): JsonObject? {
        if (bytes.isEmpty()) return null
        return lenientJson.parseToJsonElement(bytes.decodeToString()) as? JsonObject
    }

    @JvmStatic
    fun parseSafely(bytes: ByteArray): JsonObject? = try {
        parse(bytes)
    } catch (e: IllegalArgumentException) {
        null
    }

    @JvmStatic
    fun obj(element: JsonElement?): JsonObject? = element as? JsonObject

    @JvmStatic
    fun objects(element: JsonElement?): List<JsonObject>? = (element as? JsonArray)?.mapNotNull { it as? JsonObject }

    @JvmStatic
    fun string(element: JsonElement?): String? {
        val p = element as? JsonPrimitive ?: return null
        if (p is JsonNull) return null
        return p.content
    }

    @JvmStatic
    fun strings(element: JsonElement?): List<String>? = (element as? JsonArray)?.mapNotNull { string(it) }

    @JvmStatic
    fun bool(element: JsonElement?): Boolean? {
        val p = element as? JsonPrimitive ?: return null
        if (p is JsonNull || p.isString) return null
        return p.booleanOrNull
    }

    @JvmStatic
    fun encode(value: Any?): JsonElement = when (value) {
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to encode(it.value) })
        is Iterable<*> -> JsonArray(value.map { encode(it) })
        is Array<*> -> JsonArray(value.map { encode(it) })
        else -> jsonPrimitiveOf(value)
    }
}

object StateValues {
    @JvmStatic
    fun doubleOf(element: JsonElement?): Double? {
        val p = element as? JsonPrimitive ?: return null
        if (p is JsonNull) return null
        return p.doubleOrNull ?: p.content.trim().toDoubleOrNull()
    }

    @JvmStatic
    fun intOf(element: JsonElement?): Int? {
        val d = doubleOf(element) ?: return null
        if (d.isNaN() || d.isInfinite()) return null
        return d.toInt()
    }

    @JvmStatic
    fun sumOf(obj: JsonObject, first: String, second: String): Double? {
        val a = doubleOf(obj[first])
        val b = doubleOf(obj[second])
        if (a == null && b == null) return null
        return (a ?: 0.0) + (b ?: 0.0)
    }

    @JvmStatic
    fun operatorLabel(raw: String?): String? {
        val text = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val upper = text.uppercase()
        return when {
            upper == "CMCC" || upper.startsWith("CHINA MOBILE") || text.startsWith("46000") || text.startsWith("46002") ||
                text.startsWith("46007") -> "\u4e2d\u56fd\u79fb\u52a8"
            upper == "CUCC" || upper.startsWith("CHINA UNICOM") || text.startsWith("46001") || text.startsWith("46006") ->
                "\u4e2d\u56fd\u8054\u901a"
            upper == "CTCC" || upper.startsWith("CHINA TELECOM") || text.startsWith("46003") || text.startsWith("46011") ->
                "\u4e2d\u56fd\u7535\u4fe1"
            upper == "CBN" || text.startsWith("46015") -> "\u4e2d\u56fd\u5e7f\u7535"
            else -> text
        }
    }

    @JvmStatic
    fun typeLabel(raw: String?): String? {
        val text = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return when (text.uppercase()) {
            "SA" -> "5G SA"
            "NSA", "ENDC", "EN-DC" -> "5G NSA"
            "LTE", "4G" -> "4G"
            "LTE CA", "LTE+" -> "4G+"
            else -> text
        }
    }

    @JvmStatic
    fun bandLabel(band: String?): String? {
        val text = band?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return if (text.all { it.isDigit() }) "B$text" else text
    }
}

object StateFields {
    @JvmStatic
    fun clean(text: String?): String? {
        val t = text?.trim() ?: return null
        if (t.isEmpty() || t == "--" || t == "0" || t.equals("null", true)) return null
        return t
    }

    @JvmStatic
    fun bandName(text: String?): String? {
        val m = Regex("(?i)(?:^|[^a-z])(?:n|nr)\\s*(\\d{1,3})(?!\\d)").find(text ?: return null) ?: return null
        return "n" + m.groupValues[1]
    }

    @JvmStatic
    fun intFrom(first: JsonObject, second: JsonObject, firstKey: String, secondKey: String): Int? =
        StateValues.intOf(first[firstKey]) ?: StateValues.intOf(second[secondKey])

    @JvmStatic
    fun list(element: JsonElement?): List<String>? {
        val items = JsonFields.strings(element)
            ?: JsonFields.string(element)?.split(',', ';', ' ')?.map { it.trim() }?.filter { it.isNotEmpty() }
        return items?.takeIf { it.isNotEmpty() }
    }
}
