/*
 * Holds a host and a request. h builds a fresh instance for the given completion through j, then
 * runs that instance's l step with the unit value. l passes its result to bV.v and returns bF0.a.
 */
package unnamed;

public final class ProxyUpdateCoroutine extends gy0 implements eH {
    public final ChannelHolder request;
    public final String host;

    public ProxyUpdateCoroutine(String host, ChannelHolder request, us completion) {
        super(2, completion);
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        nt coroutineScope = (nt) scope;
        ProxyUpdateCoroutine coroutine = (ProxyUpdateCoroutine) this.j((us) completion, coroutineScope);
        Object unit = bF0.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final us j(us completion, Object value) {
        // j ignores its value argument and copies host and request into the new instance, so each
        // call of h works on its own object.
        return new ProxyUpdateCoroutine(this.host, this.request, completion);
    }

    @Override
    public final Object l(Object result) {
        bV.v(result);
        return bF0.a;
    }
}
