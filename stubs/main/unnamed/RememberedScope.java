// Stand-in for Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under the name RememberedScope: the scope ends when the composition forgets it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements RememberObserver {
    public final CoroutineContext2 scope;

    public RememberedScope(CoroutineContext2 scope) {
        this.scope = scope;
    }

    public static RememberedScope rememberScope(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        CoroutineContext apply = composer.getApplyCoroutineContext();
        RememberedScope holder = new RememberedScope(new CoroutineContext2(
                apply.plus(JobKt.Job((Job) apply.get(Job.Key))).plus(context)));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
