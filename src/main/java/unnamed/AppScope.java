package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.LooperDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope: a supervisor job on the main looper, outliving any screen. */
public final class AppScope {
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(new LooperDispatcher(new Handler(Looper.getMainLooper()))));

    private AppScope() {
    }
}
