// Stand-in for androidx.activity's Api33Impl: the activity's platform back dispatcher.
package unnamed;

public final class BackDispatcherApi {
    public static final BackDispatcherApi INSTANCE = new BackDispatcherApi();

    public android.window.OnBackInvokedDispatcher getDispatcher(BackCallbackOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }
}
