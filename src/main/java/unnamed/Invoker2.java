/*
 * Stores a key and flags so that h can replay one of two composable calls with the composer it
 * receives. Variant 0 calls ContextUtils.render and any other variant calls
 * AppComposables.loginScreen, each with the flags after bit 0 is set and aV.J is applied. The
 * second argument to h is ignored.
 */
package unnamed;

public final class Invoker2 implements eH {
    public final int variant;
    public final long $requestKey;
    public final int $flags;

    @Override
    public final Object h(Object p0, Object p1) {
        int selected = this.variant;
        Aq composer = (Aq) p0;
        ((Integer) p1).intValue();
        switch (selected) {
            case 0: {
                int updateArg = aV.J(this.$flags | 1);
                ContextUtils.render(this.$requestKey, composer, updateArg);
                return bF0.a;
            }
            default: {
                int arg = aV.J(this.$flags | 1);
                AppComposables.loginScreen(this.$requestKey, composer, arg);
                return bF0.a;
            }
        }
    }

    /**
     * Flags comes first here, unlike the field order.
     */
    public Invoker2(int flags, int variant, long $requestKey) {
        this.variant = variant;
        this.$requestKey = $requestKey;
        this.$flags = flags;
    }
}
