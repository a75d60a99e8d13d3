// Stand-in for Compose animation's ExitTransitionImpl under its R8 name (DESIGN.md): an exit transition over its TransitionData; like every transition here it does not animate.
package unnamed;

public final class LD implements LC {
    public static final LD NONE = new LD(null);

    public final AD0 data;

    public LD(AD0 data) {
        this.data = data;
    }
}
