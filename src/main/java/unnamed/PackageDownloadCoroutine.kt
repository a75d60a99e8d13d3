package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Downloads and checks the picked update package (DownloadJob); while it runs downloading is true, then result takes the final update state and progress the size of the file on success. */
class PackageDownloadCoroutine(
    private val info: UpdateInfo,
    private val downloading: MutableState2,
    private val progress: ParcelableLongState,
    private val result: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            downloading.value = true
            try {
                withContext(Dispatchers.IO) { DownloadJob(AppContext.get(), info, null).l(Unit) }
                val state = UpdatePackageChecker.getUpdateState()
                if (state is DownloadSuccess) progress.currentValue = state.file.length()
                result.value = state
            } finally {
                downloading.value = false
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
