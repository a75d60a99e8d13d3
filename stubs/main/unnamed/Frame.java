// Stand-in for a library frame value handed to a presenter.
package unnamed;

public class Frame {
}
