/*
 * Holds one float in a Compose snapshot state and exposes it both as a typed current and as an
 * untyped value; it is Parcelable by writing just that float, which CREATOR reads back into a new
 * instance.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableFloatState(f: Float) :
    Parcelable,
    MutableState2 {
    // The value lives in a real snapshot float state, so reads and writes are tracked by the runtime.
    private val head = androidx.compose.runtime.mutableFloatStateOf(f)

    override fun describeContents(): Int = 0

    var current: Float
        get() = head.floatValue
        set(c) {
            // Equal values are not written, so an unchanged assignment does not write to the
            // state.
            if (head.floatValue != c) head.floatValue = c
        }

    override fun toString(): String {
        return "MutableFloatState(value=${head.floatValue})@${hashCode()}"
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeFloat(current)
    }

    override var value: Any?
        get() = current
        set(value) {
            // Any Number is accepted and narrowed to Float; null or a non-number throws.
            current = (value as Number).toFloat()
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFloatState> =
            object : Parcelable.Creator<ParcelableFloatState> {
                override fun createFromParcel(p: Parcel) = ParcelableFloatState(p.readFloat())
                override fun newArray(n: Int) = arrayOfNulls<ParcelableFloatState>(n)
            }
    }
}
