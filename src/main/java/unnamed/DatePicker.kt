package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** A host of keyed overlay entries: each entry pairs the id taken from nextId with its content; removing the pair closes it. */
class DatePicker {
    @JvmField var nextId: Long = 0L
    @JvmField val entries: SnapshotStateList<OptionItem> = mutableStateListOf()
}
