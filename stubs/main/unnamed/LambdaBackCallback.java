// Stand-in for androidx.activity's back-animation callback built from four lambdas (API 34): each
// platform call hands on to its lambda; the started/progressed lambdas get the platform BackEvent.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class LambdaBackCallback implements OnBackAnimationCallback {
    private final ContentCallback onBackStarted;
    private final ContentCallback onBackProgressed;
    private final Action onBackInvoked;
    private final Action onBackCancelled;

    public LambdaBackCallback(ContentCallback onBackStarted, ContentCallback onBackProgressed, Action onBackInvoked, Action onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
