/*
 * Couples a coroutine base class with a held channel object N. The element operations a, b, h, i
 * and iterator forward straight to N. The cancellation and completion hooks pass the cause or
 * result on to N, either before the base handling or in place of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class dg0 extends w implements eg0, rm {
    public final Ui N;

    public dg0(CoroutineContext parentContext, Ui channel) {
        super(parentContext, true);
        N = channel;
    }

    @Override
    public final void G(CancellationException cause) {
        // N.k is called with true before F, so N sees the cause first.
        N.k(cause, true);
        F(cause);
    }

    @Override
    public final Object a(SuspendLambda continuation) {
        return N.a(continuation);
    }

    @Override
    public final Object b(Continuation continuation, Object element) {
        return N.b(continuation, element);
    }

    @Override
    public final void c(CancellationException cause) {
        Object state = uP.K.get(this);
        // G runs only when the state read through uP.K is neither an Eo nor an sP whose c()
        // returns true. A null cause is replaced by a new mP built from J().
        if (!(state instanceof Eo) && (!(state instanceof sP) || !((sP) state).c())) {
            G(cause == null ? new mP(J(), null, this) : cause);
        }
    }

    @Override
    public final Object h() {
        return N.h();
    }

    @Override
    public final Object i(Object element) {
        return N.i(element);
    }

    @Override
    public final Si iterator() {
        Ui channel = N;
        // Each call returns a new Si over the same N.
        return new Si(channel);
    }

    @Override
    public final void k0(Throwable cause, boolean handled) {
        // The cause reaches R4.M with M only when N.k(cause, false) returns false and handled is
        // false.
        if (!N.k(cause, false) && !handled) {
            R4.M(M, cause);
        }
    }

    @Override
    public final void l0(Object value) {
        // The completion value is ignored; only N is passed to aV.j.
        aV.j(N);
    }
}
