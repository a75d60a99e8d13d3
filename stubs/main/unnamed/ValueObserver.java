// Stand-in for CameraX's Observable.Observer: told each new value or the error.
package unnamed;

public interface ValueObserver {
    void onValue(Object value);

    void onError(Throwable t);
}
