// Stand-in for Compose foundation's snap TargetedFlingBehavior under its R8 name.
package unnamed;

public final class ut0 {
    public final V40 snapLayout;
    public final Pu decay;
    public final Bv0 snapSpec;

    public ut0(V40 snapLayout, Pu decay, Bv0 snapSpec) {
        this.snapLayout = snapLayout;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
