/*
 * Runs one deferred step of a node search: when invoked it finds the next node matching target's
 * count, starting from layoutNode. Variant 0 either hands the search back to owner when nothing
 * matches, or records the match through callbacks with a new variant-0 callback that repeats the
 * step from that node. The other search arguments pass through unchanged, so the chain advances
 * one node per invocation until no node matches.
 */
package unnamed;

public final class LazyItemCallback extends LambdaBase implements ZG {

    /**
     * 0 selects the chained search; any other value hands the next node straight to
     * owner.searchFrom.
     */
    public final int variant;

    public final ComposeNode owner;

    public final BaseNode layoutNode;

    public final EmptyListFactory target;

    public final long packedSize;

    public final HitCallbacks callbacks;

    public final boolean first;

    public final boolean focused;

    public final float threshold;

    public LazyItemCallback(ComposeNode owner, BaseNode n, EmptyListFactory target,
                            long packedSize, HitCallbacks callbacks,
                            boolean first, boolean focused, float threshold, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.layoutNode = n;
        this.target = target;
        this.packedSize = packedSize;
        this.callbacks = callbacks;
        this.first = first;
        this.focused = focused;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int targetIndex = this.target.count();
                BaseNode res = NodeSearch.nextMatching(this.layoutNode, targetIndex);
                boolean currentFocused = this.focused;
                ComposeNode owner = this.owner;
                EmptyListFactory fq = this.target;
                long packedSize = this.packedSize;
                HitCallbacks callbacks = this.callbacks;
                boolean z = this.first;
                // No further match ends the chain: owner continues the search with the same
                // target, size, callbacks and flags.
                if (res == null) {
                    owner.continueSearch(fq, packedSize, callbacks, z, currentFocused);
                } else {
                    // 对下一个节点重复同样的处理
                    LazyItemCallback nextCallback =
                            new LazyItemCallback(owner, res, fq, packedSize, callbacks, z, currentFocused,
                                    this.threshold, 0);
                    callbacks.record(res, this.threshold, currentFocused, nextCallback);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int objectIndex = this.target.count();
                BaseNode res = NodeSearch.nextMatching(this.layoutNode, objectIndex);
                // res may be null here; it is passed to searchFrom as found.
                this.owner.searchFrom(res, this.target, this.packedSize,
                        this.callbacks, this.first,
                        this.focused, this.threshold);
                return UnitValue.INSTANCE;
            }
        }
    }
}
