// Stand-in for an app name (R8) of androidx.compose.runtime.internal.ComposableLambda: the bottom of its alias chain (ImageSource, ComposableLambda, ComposableContent, ComposableBlock, rp); hands on to the real one through ImageSource.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class rp extends ComposableBlock {
    public rp(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected rp(ComposableLambda real) {
        super(real);
    }
}
