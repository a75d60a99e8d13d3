package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableFloatState(f: Float) : AtomicFlags(),
    Parcelable,
    StateWithPolicy,
    MutableState2,
    MutableState {
    private var head: FloatStateRecord

    override fun policy(): MutationPolicy = LegacyHelpers.defaultPolicy

    override fun describeContents(): Int = 0

    override fun getTarget(): PoolNode = head

    override fun setTarget(value: PoolNode) {
        head = value as FloatStateRecord
    }

    var current: Float
        get() = (ChartStore.readable(head, this) as FloatStateRecord).value
        set(c) {
            val nt = ChartStore.current(head) as FloatStateRecord
            // Writing an equal value changes no record and sends no write notice.
            if (nt.value != c) {
                val nt1 = head
                val snapshot: Snapshot
                // The snapshot is read and the record written under one lock, so the notified
                // snapshot is the one written to.
                synchronized(ChartStore.lock) {
                    snapshot = ChartStore.currentSnapshot()
                    (ChartStore.overwritableRecord(nt1, this, snapshot, nt) as FloatStateRecord).value =
                        c
                }
                ChartStore.notifyWrite(snapshot, this)
            }
        }

    init {
        val nt = FloatStateRecord(f)
        // Inside a snapshot, a second record with index 1 is chained after the head.
        if (ChartStore.snapshotLocal.current() != null) {
            val yv: PoolNode = FloatStateRecord(f)
            yv.index = 1
            nt.next = yv
        }
        head = nt
    }

    override fun toString(): String {
        val myRecord = ChartStore.current(head) as FloatStateRecord
        return "MutableFloatState(value=${myRecord.value})@${hashCode()}"
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Only the float value is parcelled, not the record chain.
        parcel.writeFloat(current)
    }

    override fun resolve(
        yv: PoolNode,
        yv1: PoolNode,
        yv2: PoolNode
    ): PoolNode? {
        val nt = yv1 as FloatStateRecord
        val nt1 = yv2 as FloatStateRecord
        // Merges only when the second and third records hold the same value; otherwise null marks
        // a conflict.
        return if (nt.value == nt1.value) yv1 else null
    }

    override fun getValue(): Any = current

    override fun setValue(value: Any?) {
        current = (value as Number).toFloat()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFloatState> =
            StateCreator(6)
    }
}
