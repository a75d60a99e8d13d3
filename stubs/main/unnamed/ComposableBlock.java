// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambda: a link in its alias chain.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
