package unnamed

import androidx.compose.runtime.Composable

/** Content of a progress page (ContentLambda8 kind 14): the value of its state. */
class RefreshPageContent(@Suppress("unused") private val viewModel: DeviceViewModel, @Suppress("unused") private val flags: ActionRunner, @Suppress("unused") private val onSave: eH, private val owner: YZ) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, refresh: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { StateLines(listOf(owner.value)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
