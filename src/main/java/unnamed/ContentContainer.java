/*
 * Coroutine that hands its context and active flag straight to AbstractCoroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContentContainer extends AbstractCoroutine implements ResultSource {
    public ContentContainer(CoroutineContext context_, boolean active) {
        super(context_, active);
    }
}
