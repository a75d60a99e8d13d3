/*
 * Mutable record pairing a UUID id with a CK0 state and a set of tags.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class WorkRecord {
    public UUID id;
    public CK0 state;
    public HashSet tags;
}
