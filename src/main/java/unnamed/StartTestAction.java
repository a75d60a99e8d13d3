/*
 * Starts a proxy test when invoked. Only if the view model has a session does it stamp startedAt
 * with the current time in millis and launch ProxyRequestContinuation in the view model's scope,
 * passing the session and the three states. Without a session it only returns Unit.
 */
package unnamed;

public final class StartTestAction extends FunctionRefBase implements ZG {
    public final DeviceViewModel model;
    public final MutableState2 startedAt;
    public final MutableState2 result;
    public final MutableState2 status;

    public StartTestAction(DeviceViewModel model, MutableState2 startedAt, MutableState2 result, MutableState2 status) {
        // The superclass receives arity 0 plus the target's owner class, name and signature, which
        // identify this function reference.
        super(0, CoroutineBuilders.class, "startTest", "ProxyPage$startTest(Lcn/sampledev/mifi/model/AppModel;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableState2;)V", 0);
        this.model = model;
        this.startedAt = startedAt;
        this.result = result;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        DeviceViewModel deviceViewModel = this.model;
        ApiClient session = deviceViewModel.getSession();
        if (session != null) {
            Long l = System.currentTimeMillis();
            MutableState2 startedAt = this.startedAt;
            // startedAt is written before the launch, so it already holds the new time when the
            // request coroutine starts.
            startedAt.setValue(l);
            MutableState2 status = this.status;
            MutableState2 result = this.result;
            ProxyRequestContinuation task = new ProxyRequestContinuation(session, result, status, startedAt, null);
            CoroutineBuilders.launch(deviceViewModel.scope, null, null, task, 3);
        }
        return UnitValue.INSTANCE;
    }
}
