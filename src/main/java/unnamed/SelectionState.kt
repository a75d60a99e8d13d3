package unnamed

import androidx.compose.runtime.mutableStateOf

/** The picked option of a segmented picker (null = none yet). */
class SelectionState(initial: Int? = null) {
    private val state = mutableStateOf(initial)

    fun getSelected(): Int? = state.value

    fun select(value: Int?) {
        state.value = value
    }
}
