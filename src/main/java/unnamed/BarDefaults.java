// The bar defaults ModelFactory cases 25 to 27 hand out: a default, its items and a fallback.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BarDefaults {
    public static final List items = Collections.emptyList();
    public static final Object defaultValue = null;
    public static final Object fallbackValue = null;
}
