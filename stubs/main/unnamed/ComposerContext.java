// Stand-in for an app name of androidx.compose.runtime.Composer: a link in the alias chain.
package unnamed;

public abstract class ComposerContext extends ComposerImpl {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
