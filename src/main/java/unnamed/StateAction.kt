package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/** The password step's connect button: runs loginWorker with the typed password while [connecting] is true. */
@Suppress("UNCHECKED_CAST")
class StateAction(
    @JvmField val scope: CoroutineContext2,
    @JvmField val password: MutableState2,
    @JvmField val connecting: MutableState2,
    @JvmField val error: MutableState2,
    @JvmField val vm: DeviceViewModel,
    @JvmField val sourceType: MutableState2,
    @JvmField val step: MutableState2,
) : Action {
    override fun invoke(): Any? {
        if (connecting.value == true) return UnitValue.INSTANCE
        connecting.value = true
        error.value = null
        scope.launch {
            vm.loginWorker(password as MutableState<String>, sourceType as MutableState<SourceType>, step as MutableState<OnboardingStep>, error as MutableState<String?>, connecting as MutableState<Boolean>)
        }
        return UnitValue.INSTANCE
    }
}
