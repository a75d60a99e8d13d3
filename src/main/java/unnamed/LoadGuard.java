/*
 * Lets at most one request run at a time per guard. start launches GuardedStartCoroutine in the
 * model's scope only when a session exists and running is false, and it sets running to true
 * before launching. Nothing in this class sets running back to false, and isRunning reads the same
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadGuard extends ActionRunner {

    public final LiveState running;

    public final LiveState result;

    public LoadGuard() {
        // running and result are ActionRunner's busy and pendingJob, the same states under this name
        super((androidx.compose.runtime.MutableState) AppComposables.createHolder(Boolean.FALSE, MutationPolicies.DEFAULT),
                (androidx.compose.runtime.MutableState) AppComposables.createHolder(null, MutationPolicies.DEFAULT));
        this.running = (LiveState) (Object) this.busy;
        this.result = (LiveState) (Object) this.pendingJob;
    }

    @Override
    public final boolean isRunning() {
        return (Boolean) this.running.getValue();
    }

    // 已有会话且当前未在运行时，标记运行并在 model 的作用域中启动协程。
    public final void start(AppViewModel model, Function2 request, Function1 after) {
        Intrinsics.checkNotNullParameter(model, "model");
        ApiClient session = model.getSession();
        if (session == null) {
            // With no session, start returns without touching running, and neither request nor
            // after is used.
            return;
        }
        if (isRunning()) {
            return;
        }
        // The flag is set before launch, so any further start call made before the coroutine ends
        // returns early at the check above.
        this.running.setValue(Boolean.TRUE);
        GuardedStartCoroutine job = new GuardedStartCoroutine(after, request, session, this, null);
        CoroutineBuilders.launch(model.scope, null, null, job, 3);
    }
}
