// Stand-in for Compose foundation's pager SnapLayoutInfoProvider under its R8 name.
package unnamed;

public final class V40 {
    public final tv state;
    public final I40 provider;
    public final U40 snapPosition;

    public V40(tv state, I40 provider, U40 snapPosition) {
        this.state = state;
        this.provider = provider;
        this.snapPosition = snapPosition;
    }
}
