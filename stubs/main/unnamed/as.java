// Stand-in for WorkManager's content URI triggers (androidx.work.ContentUriTriggers) under its R8
// name: the set a of triggers, kept in insertion order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class as {
    public final Set<Zr> a = new LinkedHashSet<>();
}
