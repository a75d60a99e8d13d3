/*
 * Stores the state of a suspended client.callApi call, with the spilled fields holding values kept
 * across suspension. When resumed, l saves the value in result, sets the sign bit of label, and
 * calls callApi again with null arguments and this object.
 */
package unnamed;

import java.util.Map;

public final class ResumableContinuation3 extends vs {
    public VendorRouterClient spilledClient;
    public String spilledFirst;
    public String spilledSecond;
    public Map spilledMap;
    public String spilledThird;
    public Object result;
    public int label;
    public final VendorRouterClient client;

    public ResumableContinuation3(VendorRouterClient client, vs completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.callApi(null, null, null, this);
    }
}
