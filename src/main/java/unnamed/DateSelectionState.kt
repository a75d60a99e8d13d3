package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Trailing content of the APN password field: with a password already set, a tap marks it to be cleared on save (again to undo) and empties the typed one. */
class DateSelectionState(
    private val apnSettings: ApnProfile?,
    private val enabled: Boolean,
    @Suppress("unused") private val viewModel: DeviceViewModel,
    private val password: MutableState2,
    private val clearPassword: MutableState2,
) : eH {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (apnSettings != null && apnSettings.passwordSet) {
                val clearing = clearPassword.value as Boolean
                SymbolIcon(if (clearing) "arrow.clockwise" else "xmark.circle.fill", 16, tertiaryTextColor(), Modifier.clickable(enabled) {
                    clearPassword.value = !clearing
                    password.value = ""
                })
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
