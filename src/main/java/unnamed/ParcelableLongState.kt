package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableLongState(initialValue: Long) :
    AtomicFlags(),
    Parcelable,
    PolicyState,
    MutableState2,
    Ov0 {
    private var head: LongStateRecord

    override fun getPolicy(): St0 {
        return LegacyHelpers.defaultPolicy
    }

    override fun describeContents(): Int {
        return 0
    }

    override var target: PoolNode
        get() = head
        set(record) {
            // Any record that is not a LongStateRecord throws ClassCastException here.
            head = record as LongStateRecord
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the current long is written; the record chain is not parcelled.
        parcel.writeLong(currentValue)
    }

    init {
        val record = LongStateRecord(initialValue)
        // When ChartStore.instance holds a value, a second record with index 1 is chained after
        // the head, both starting at initialValue.
        if (ChartStore.instance.get() != null) {
            val other = LongStateRecord(initialValue)
            other.index = 1
            record.next = other
        }
        head = record
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableLongState?> =
            LongStateCreator(8)
    }

    override var value: Any?
        get() = currentValue
        set(value) {
            // Any Number is accepted and truncated to Long, so 2.9 is stored as 2.
            currentValue = (value as Number).toLong()
        }

    var currentValue: Long
        get() = (ChartStore.readable<PoolNode, LongStateRecord, Snapshot?>(
            head,
            this
        ) as LongStateRecord).value
        set(newValue) {
            val record = ChartStore.first<PoolNode?>(head) as LongStateRecord
            // Writing an equal value takes no lock, makes no writable record and sends no
            // notification.
            if (record.value != newValue) {
                val headRecord = head
                val snapshot: Snapshot = synchronized(ChartStore.lock) {
                        val s = ChartStore.currentSnapshot()
                        ((ChartStore.writable(
                            headRecord,
                            this,
                            s,
                            record
                        ) as LongStateRecord)).value = newValue
                        s
                    }
                // The notification goes out only after ChartStore.lock is released.
                ChartStore.notifyWrite(
                    snapshot,
                    this
                )
            }
        }

    // Records merge only when both sides hold the same value
    override fun resolve(
        applied: PoolNode,
        previous: PoolNode,
        current: PoolNode
    ): PoolNode? {
        val previousRecord = previous as LongStateRecord
        val currentRecord = current as LongStateRecord
        // The applied record's value is never consulted.
        return if (previousRecord.value != currentRecord.value) {
            null
        } else {
            previous
        }
    }

    override fun toString(): String {
        return "MutableLongState(value=" +
                (ChartStore.first<PoolNode?>(head) as LongStateRecord)
                    .value + ")@" + hashCode()
    }
}
