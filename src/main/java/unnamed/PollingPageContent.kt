package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Content of a progress page (ContentLambda8 kind 1): the values of its three states, one line each. */
class PollingPageContent(@Suppress("unused") private val flags: ActionRunner, private val owner: YZ, private val data: YZ, private val callback: YZ) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, refresh: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { StateLines(listOf(data.value, owner.value, callback.value)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

@Composable
internal fun StateLines(values: List<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (v in values) if (v != null) BasicText(v.toString())
    }
}
