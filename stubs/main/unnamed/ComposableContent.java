// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambda: a link in its alias chain.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableContent extends unnamed.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(ComposableLambda real) {
        super(real);
    }
}
