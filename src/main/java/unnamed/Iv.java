/*
 * Adapts success and failure callbacks into calls on the xj target: C sends a value to target.a
 * and w sends a failure. K picks the mode. Mode 0 treats the value as a list and turns failures
 * other than timeouts into an empty-list result. Any other mode passes failures through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

public final class Iv implements nH {
    public final int K;
    public final xj L;

    public Iv(xj target, int i) {
        this.K = i;
        this.L = target;
    }

    @Override
    public final void w(Throwable th) {
        int i = this.K;
        xj target = this.L;
        switch (i) {
            case 0:
                // Only a TimeoutException stays a failure in mode 0; every other throwable reaches
                // target.a as an empty list.
                if (th instanceof TimeoutException) {
                    target.b(th);
                    break;
                } else {
                    target.a(Collections.emptyList());
                    break;
                }
            default:
                target.b(th);
                break;
        }
    }

    @Override
    public final void C(Object obj) {
        int i = this.K;
        xj target = this.L;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A null list throws NullPointerException here, before target.a is reached. The
                // target receives a new ArrayList rather than the caller's list.
                list.getClass();
                target.a(new ArrayList(list));
                break;
            default:
                // If target.a itself throws, the throwable goes to target.b instead of escaping.
                try {
                    target.a(obj);
                    break;
                } catch (Throwable th) {
                    target.b(th);
                    break;
                }
        }
    }
}
