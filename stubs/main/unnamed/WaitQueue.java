// Stand-in for a library queue of waiting writes.
package unnamed;

import java.util.ArrayDeque;

public class WaitQueue extends ArrayDeque<Object> {
}
