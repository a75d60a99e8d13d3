// Stand-in for Compose foundation's pager snap layout info provider under its R8 name.
package unnamed;

public final class I40 {
    public final tv state;
    public final KR layoutDirection;
    public final float threshold;

    public I40(tv state, KR layoutDirection, float threshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
