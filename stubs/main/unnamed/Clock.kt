// Stand-in for androidx.compose.runtime.MutableLongState under a local name: the long value (millis() is another name of its read).
package unnamed

interface Clock {
    var currentValue: Long

    fun millis(): Long = currentValue
}
