/*
 * A raw HashMap subclass with no members of its own, so keys and values are unchecked Objects.
 */
package unnamed;

import java.util.HashMap;

public final class ParamsMap extends HashMap {
}
