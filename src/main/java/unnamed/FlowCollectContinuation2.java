/*
 * Continuation frame for VendorRouterClient.fetchSmsPages. It keeps the collector, the item list
 * and the iterator in fields between suspensions, together with the result and the label bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public VendorRouterClient collector;
    public List items;
    public Iterator iterator;
    public Object result;
    public int labelBits;
    public final VendorRouterClient router;

    public FlowCollectContinuation2(VendorRouterClient router, ContinuationBase completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before fetchSmsPages is re-entered with this same frame, marking the
        // call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.router.fetchSmsPages(this);
    }
}
