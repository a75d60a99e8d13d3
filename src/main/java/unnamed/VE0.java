/*
 * Brackets the resumption of a wrapped continuation with bX.U and bX.N, keeping a per-thread
 * record of what to restore. When uCont's context holds no ft, the constructor calls both at once
 * and records the pair through o0. y applies and clears that record, calls bX.U again, resumes N
 * and then calls bX.N unless the pending wrapper's n0 says not to.
 */
package unnamed;

public final class VE0 extends wm0 {
    public final ThreadLocal O = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public VE0(us uCont, ct context) {

        super(uCont, context.f(WE0.K) == null
                ? context.B(WE0.K)
                : context);

        // Without a dispatcher the thread context is applied at once and kept for restoring later
        if (!(uCont.m().f(z3.f0) instanceof ft)) {
            Object updatedState = bX.U(context, null);

            bX.N(context, updatedState);
            o0(context, updatedState);
        }
    }

    /**
     * Returns false only when a pair was recorded and the thread's entry is now empty. The entry
     * is cleared in both cases.
     */
    public final boolean n0() {
        boolean z = threadLocalIsSet && O.get() == null;
        O.remove();
        return !z;
    }

    public final void o0(ct context, Object oldValue) {
        threadLocalIsSet = true;
        O.set(new l50(context, oldValue));
    }

    @Override
    public final void y(Object result) {
        if (threadLocalIsSet) {
            l50 pair = (l50) O.get();
            if (pair != null) {
                bX.N((ct) pair.K, pair.L);
            }
            O.remove();
        }
        Object result2 = fb.s0(result);
        us cont = N;
        ct context = cont.m();
        VE0 pending = null;
        Object updatedState = bX.U(context, null);
        if (updatedState != bX.f) {
            pending = SD0.c0(cont, context, updatedState);
        }
        try {
            N.q(result2);
        } finally {
            if (pending == null || pending.n0()) {
                bX.N(context, updatedState);
            }
        }
    }
}
