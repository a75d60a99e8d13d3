// Stand-in for a library object holding one listener that is cleared on dispose.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
