// Stand-in for the callback that IntentReceiver hands each received intent to.
package unnamed;

public interface Bi {
    void g(android.content.Intent intent);
}
