/*
 * Passes the input scope straight to node.handleInput and adds nothing else.
 */
package unnamed

public class DispatchCoroutine2(public val node: InputNode) {
    public suspend operator fun invoke(scope: InputScope) {
        node.handleInput(scope)
    }
}
