/*
 * One Function2 class serves three composable bodies, chosen by index. Indexes 0 and 1 both invoke
 * host.content with a changed value of 0. Any other index wraps a new index-1 instance in
 * ThemedContent, so the host content is rendered inside the theme.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostContentLambda implements eH {
    public final int index;
    public final ComposeHost host;

    public HostContentLambda(ComposeHost host_, int index_) {
        index = index_;
        host = host_;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        Composer composer;

        switch (index) {

            case 0:
                composer = (Composer) composerArg;

                i = ((Number) changedArg).intValue();
                // Every branch applies the same skip test: when the changed mask shows nothing to
                // redo and the composer is skipping, the group is skipped.
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    host.content.invoke(composer, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) composerArg;

                i = ((Number) changedArg).intValue();
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    host.content.invoke(composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerArg;

                i = ((Number) changedArg).intValue();
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested lambda is created through ContextUtils.composableLambda with a
                    // fixed key and the same host.
                    AppUtils.ThemedContent(ContextUtils.composableLambda(-19337673, new HostContentLambda(host, 1), composer), composer, (int) 6);
                }
                return UnitValue.INSTANCE;
        }
    }
}
