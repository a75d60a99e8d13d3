// Stands in for kotlinx.coroutines.CoroutineScope under the name the browser page's address actions read it by; CoroutineContext2 is one.
package unnamed;

public interface WebViewHolder extends kotlinx.coroutines.CoroutineScope {
}
