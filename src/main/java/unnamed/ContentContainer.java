/*
 * Coroutine that hands its context and active flag straight to AbstractCoroutine.
 */
package unnamed;

public class ContentContainer extends AbstractCoroutine implements ResultSource {
    public ContentContainer(CoroutineContext context_, boolean active) {
        super(context_, active);
    }
}
