// Stand-in for a library presenter that takes frames.
package unnamed;

public interface Presenter {
    void updateState(Frame frame, Object extra);
}
