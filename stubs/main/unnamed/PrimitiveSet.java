// Stand-in for Tink's PrimitiveSet (Q8 is DrawContext here): M the primary entry, L the entries by identifier.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveSet {
    public D90 M;
    public final ConcurrentHashMap L = new ConcurrentHashMap();
}
