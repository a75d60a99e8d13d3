/*
 * Pairs a KeyedSource with a TargetNode as a PairBase; getSource returns the stored source typed
 * as SourceNode.
 */
package unnamed;

public final class RefPair extends PairBase {
    public final KeyedSource source;
    public final TargetNode target;

    public RefPair(KeyedSource source, TargetNode target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final TargetNode getTarget() {
        return this.target;
    }

    @Override
    public final SourceNode getSource() {
        return this.source;
    }
}
