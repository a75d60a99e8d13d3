/*
 * Reports kn.class from both a() and c(). b rejects a PrimitiveSet with no M by throwing
 * GeneralSecurityException. It then walks every entry list in L and returns a new kn.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ln implements F90 {
    public static final ln a = new ln();

    @Override
    public final Class a() {
        return kn.class;
    }

    @Override
    public final Class c() {
        return kn.class;
    }

    @Override
    public final Object b(PrimitiveSet canvasState) throws GeneralSecurityException {
        if (canvasState.M == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) canvasState.L;
        Iterator<List<D90>> iterator = concurrentHashMap.values().iterator();
        while (iterator.hasNext()) {
            for (D90 entry : iterator.next()) {
                // Each entry's a is cast to kn, so an entry of any other type raises
                // ClassCastException before anything is returned.
                kn primitive = (kn) entry.a;
            }
        }
        return new kn();
    }
}
