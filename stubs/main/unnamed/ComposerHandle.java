// Stand-in for an app name of androidx.compose.runtime.Composer: the bottom of the alias chain, made by Composer.wrap.
package unnamed;

public final class ComposerHandle extends ComposerContext {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
