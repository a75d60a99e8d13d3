/*
 * Stores the eight arguments of one TextStyleFactory.drawIcon call so that h can replay it later
 * with the composer it is given. The first flag word has bit 0 set and goes through aV.J on each
 * call; h then returns bF0.a.
 */
package unnamed;

public final class ArgsInvoker implements eH {
    public final String $cornerRadius$delegate;
    public final Number $bodyModifier;
    public final long $strokeWidth;
    public final Modifier2 $viewportHeight$delegate;
    public final IconConfig $viewportWidth;
    public final FontFamily $drawable;
    public final int $updateArgs;
    public final int $updateArgs1;

    public ArgsInvoker(String str, Number number, long j, Modifier2 viewportHeight, IconConfig viewportWidth, FontFamily drawable, int updateArgs, int updateArgs1) {
        this.$cornerRadius$delegate = str;
        this.$bodyModifier = number;
        this.$strokeWidth = j;
        this.$viewportHeight$delegate = viewportHeight;
        this.$viewportWidth = viewportWidth;
        this.$drawable = drawable;
        this.$updateArgs = updateArgs;
        this.$updateArgs1 = updateArgs1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Aq composer = (Aq) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word is transformed; $updateArgs1 is passed on unchanged.
        int updateArg = aV.J(this.$updateArgs | 1);
        FontFamily drawable = this.$drawable;
        int updateArg1 = this.$updateArgs1;
        TextStyleFactory.drawIcon(this.$cornerRadius$delegate, this.$bodyModifier, this.$strokeWidth,
                this.$viewportHeight$delegate, this.$viewportWidth, drawable, composer, updateArg, updateArg1);
        return bF0.a;
    }
}
