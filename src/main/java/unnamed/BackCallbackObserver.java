/*
 * Registers a back callback once the observed lifecycle reaches ON_CREATE. On that event it looks
 * up the platform back-invocation dispatcher for the owner, stores it in the shared registration,
 * and registers the registration's current callback state. Every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleEventListener {
    public final BackCallbackRegistration registration;
    public final BackCallbackOwner owner;

    public BackCallbackObserver(BackCallbackRegistration registration, BackCallbackOwner owner) {
        this.registration = registration;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        BackCallbackRegistration reg = this.registration;
        BackCallbackOwner o = this.owner;
        Checks.checkNotNull(o, "this$0");

        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherApi.INSTANCE.getDispatcher(o);
            Checks.checkNotNull(dispatcher, "invoker");
            // The dispatcher is stored on the registration before registerCallback runs, so the
            // registration already holds it when its own callbackState is passed in.
            reg.dispatcher = dispatcher;
            reg.registerCallback(reg.callbackState);
        }
    }
}
