/*
 * Yields the Choreographer of the thread that runs it. h makes a fresh instance through j and
 * calls its l at once, and l returns Choreographer.getInstance().
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerInstanceCoroutine extends gy0 implements eH {

    public ChoreographerInstanceCoroutine(int arity, us completion) {
        super(arity, completion);
    }

    @Override
    public final us j(us completion, Object value) {
        // Each call gets a new instance, which keeps separate runs apart.
        return new ChoreographerInstanceCoroutine(2, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        nt scope = (nt) obj;
        return ((ChoreographerInstanceCoroutine) j((us) obj2, scope)).l(bF0.a);
    }

    @Override
    public final Object l(Object obj) {
        bV.v(obj);
        return Choreographer.getInstance();
    }
}
