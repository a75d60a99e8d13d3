/*
 * Exposes a single long as a MutableState2 that can be parcelled. Parcelling writes only the long,
 * and CREATOR rebuilds the object from it. The untyped value property and the destructuring pair
 * both go through currentValue.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableLongState(initialValue: Long) :
    Parcelable,
    MutableState2,
    Ov0,
    Clock {
    // The value lives in a real snapshot long state, so reads and writes are tracked by the runtime.
    private val head = androidx.compose.runtime.mutableLongStateOf(initialValue)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(currentValue)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableLongState?> =
            object : Parcelable.Creator<ParcelableLongState?> {
                // Reads back the single long that writeToParcel wrote.
                override fun createFromParcel(p: Parcel) = ParcelableLongState(p.readLong())
                override fun newArray(n: Int) = arrayOfNulls<ParcelableLongState?>(n)
            }
    }

    override var value: Any?
        get() = currentValue
        set(value) {
            // Any Number is accepted and truncated by toLong, so 2.7 is stored as 2. A value that
            // is not a Number throws ClassCastException.
            currentValue = (value as Number).toLong()
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override var currentValue: Long
        get() = head.longValue
        set(newValue) {
            // Writing an equal value sends no notification.
            if (head.longValue != newValue) head.longValue = newValue
        }

    override fun toString(): String {
        return "MutableLongState(value=" + head.longValue + ")@" + hashCode()
    }
}
