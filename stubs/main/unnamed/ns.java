// Stand-in for kotlinx.coroutines' failed channel result, the base of its Closed state (no member is called).
package unnamed;

public class ns {
}
