// Stand-in for a library object that can be stopped.
package unnamed;

public interface Stoppable {
    void stop();
}
