/*
 * Resolves font requests: b maps the weight through the interceptor, builds an nE0 request and
 * hands it to a. a checks the shared cache, loads on a miss and stores the result. The cache's L
 * object serves as the lock and its M as storage, so cache reads and writes are serialized while
 * loading runs unlocked.
 */
package unnamed;

public final class aG implements YF {
    public final s5 a;
    public final H70 b;
    public final T30 c;
    public final fG d;
    public final FQ e;
    public final r f;

    public aG(s5 platformLoader, t5 interceptor) {
        T30 cache = bG.a;
        fG fontListAdapter = new fG(bG.b);
        FQ platformAdapter = new FQ(15);
        this.a = platformLoader;
        this.b = interceptor;
        this.c = cache;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = new r(15, this);
    }

    // Returns a cached result while it is still usable, otherwise loads and caches it.
    public final qE0 a(nE0 request) {
        T30 cache = this.c;
        W4 loader = new W4(this, 20, request);
        qE0 result;
        synchronized ((xl0) cache.L) {
            result = (qE0) ((sL) cache.M).b(request);
            if (result != null) {
                if (result.a()) {
                    return result;
                }
                ((sL) cache.M).h(request);
            }
        }
        try {
            // Loading runs outside the lock, so other lookups are not blocked meanwhile. Any
            // exception is rethrown wrapped in IllegalStateException.
            result = (qE0) loader.i(new ln0(cache, 14, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((xl0) cache.L) {
            // The result is stored only when no entry appeared for the request during loading and
            // result.a() is true. An entry added by another thread in between is kept, not
            // overwritten.
            if (((sL) cache.M).b(request) == null && result.a()) {
                ((sL) cache.M).e(request, result);
            }
        }
        return result;
    }

    public final qE0 b(ZF fontFamily, BG fontWeight, int fontStyle, int fontSynthesis) {
        H70 interceptor = this.b;
        interceptor.getClass();
        BG resolvedWeight = interceptor.a(fontWeight);
        this.a.getClass();
        return a(new nE0(fontFamily, resolvedWeight, fontStyle, fontSynthesis, null));
    }
}
