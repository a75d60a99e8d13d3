// Stand-in for Compose UI's composition disposer of a popup view.
package unnamed;

public interface ViewDisposer {
    void dispose();
}
