package unnamed

import androidx.compose.runtime.Composable

/** The account prompt sheet's content: binding opens the bind sheet, later closes the prompt (its id is in [handle]). */
class AccountAskContent(
    private val sheets: ChannelHolder,
    private val handle: LongBox,
    private val viewModel: DeviceViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            ProSection(
                onBind = {
                    sheets.dismiss(handle.value)
                    showBindSheet(sheets, viewModel.scope, {}, {})
                },
                onLater = { sheets.dismiss(handle.value) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }
}
