/*
 * Sends a single mode=deny parameter to a fixed router API path.
 */
package unnamed

public class DenyModeCoroutine {
    public suspend operator fun invoke(api: RouterApi) {
        api.send("x9b5149", mapOf("mode" to "deny"))
    }
}
