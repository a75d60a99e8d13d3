/*
 * Singleton factory that passes each of the four back-gesture handlers through IO.r, then wraps
 * them in a LambdaBackCallback and returns it as a platform OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    public final OnBackInvokedCallback createOnBackInvokedCallback(
        ContentCallback onBackStarted,
        ContentCallback onBackProgressed,
        Action onBackInvoked,
        Action onBackCancelled
    ) {
        IO.r(onBackStarted, "onBackStarted");
        IO.r(onBackProgressed, "onBackProgressed");
        IO.r(onBackInvoked, "onBackInvoked");
        IO.r(onBackCancelled, "onBackCancelled");

        return new LambdaBackCallback(
            onBackStarted,
            onBackProgressed,
            onBackInvoked,
            onBackCancelled
        );
    }

    /**
     * The factory has no fields, so this one instance can serve every caller.
     */
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();
}
