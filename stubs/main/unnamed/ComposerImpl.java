// Stand-in for an app name of androidx.compose.runtime.Composer: a link in the alias chain.
package unnamed;

public abstract class ComposerImpl extends ComposeContext {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
