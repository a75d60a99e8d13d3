/*
 * WeakReference subclass with a raw type that passes its referent to the superclass and adds no
 * behavior.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object obj) {
        super(obj);
    }

}
