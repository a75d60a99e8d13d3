package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Logs in with the typed admin password: while it runs [connecting] is true; a wrong password or
 * an unreachable device leaves the message in [error]; on success the device's kind is kept and
 * the wizard goes on to the last page.
 */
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
            try {
                vm.connectWithPassword(password.value as String)
                sourceType.value = vm.getPlatform() ?: SourceType.vendor
                step.value = OnboardingStep.Done
            } catch (e: CancellationException) {
                throw e
            } catch (e: BadPassword) {
                error.value = e.message ?: "密码不对"
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                connecting.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}
