// Stand-in for the callback told when something becomes empty.
package unnamed;

public interface EmptyCallback {
    void onEmpty();
}
