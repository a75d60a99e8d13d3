package unnamed

import androidx.compose.runtime.mutableStateOf

/** The ids of the items picked for the card, in the order they were picked (at most four). */
object Favorites {
    private val state = mutableStateOf<List<String>>(emptyList())

    @JvmStatic
    var items: List<String>
        get() = state.value
        set(value) {
            state.value = value
        }
}
