// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (lifecycle-viewmodel-ktx): a scope
// on the main looper that lives as long as the view model.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.LooperDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + LooperDispatcher(Handler(Looper.getMainLooper()))) }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
