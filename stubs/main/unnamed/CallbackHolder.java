// Stand-in for a library object holding one callback that is cleared on dispose.
package unnamed;

public class CallbackHolder {
    public Object callback;
}
