// Stand-in for androidx.activity.OnBackPressedDispatcher's hook into the platform back dispatcher.
package unnamed;

public class BackCallbackRegistration {
    public android.window.OnBackInvokedDispatcher dispatcher;
    public android.window.OnBackInvokedCallback callback;
    public boolean callbackState;
    public boolean registered;

    public void registerCallback(boolean shouldRegister) {
        if (this.dispatcher == null || this.callback == null) {
            return;
        }
        if (shouldRegister && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.callback);
            this.registered = true;
        } else if (!shouldRegister && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
