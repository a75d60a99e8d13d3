/*
 * Continuation for WifiStatusFetcher.retryUntilSsidMatched, keeping its locals across suspension:
 * expected SSID, two results, router, password and counters. invokeSuspend stores the result, sets
 * the sign bit of label and calls the method again with null arguments so it continues from this
 * state.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiStatusFetcher fetcher;
    public String expectedSsid;
    public ResultHolder firstResult;
    public ResultHolder secondResult;
    public int attempt;
    public RouterApi router;
    public String password;
    public int retryCount;
    public String ssid;
    public int step;

    public StateContinuation2(WifiStatusFetcher wifiStatusFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = wifiStatusFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.retryUntilSsidMatched(null, null, null, null, this);
    }
}
