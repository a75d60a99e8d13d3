/*
 * Two-argument callback that calls an AppComposables function again with the stored provider,
 * providerValues, content and flags; kind 0 calls buildSizeList and any other kind calls
 * withProvidedContent.
 */
package unnamed;

public final class ComposeLambdaWrapper2 extends LambdaBase implements eH {
    public final int kind;
    public final eH content;
    public final ComposeOwner provider;
    public final long providerValues;
    public final int flags;

    /**
     * The two constructors differ only in the order of their first two parameters, and that order
     * sets kind: ComposeOwner first gives 0, long first gives 1.
     */
    public ComposeLambdaWrapper2(ComposeOwner composeOwner, long j, eH function2, int i) {
        super(2);
        this.kind = 0;
        this.provider = composeOwner;
        this.providerValues = j;
        this.content = function2;
        this.flags = i;
    }

    public ComposeLambdaWrapper2(long j, ComposeOwner composeOwner, eH function2, int i) {
        super(2);
        this.kind = 1;
        this.providerValues = j;
        this.provider = composeOwner;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) obj;
                ((Number) obj2).intValue();
                // Both branches pass the stored flags with the lowest bit set.
                AppComposables.buildSizeList(this.flags | 1, this.providerValues, composer, this.content, this.provider);
                return UnitValue.INSTANCE;
            }
            default: {
                Aq composer2 = (Aq) obj;
                ((Number) obj2).intValue();
                int i = this.flags | 1;
                AppComposables.withProvidedContent(i, this.providerValues, composer2, this.content, this.provider);
                return UnitValue.INSTANCE;
            }
        }
    }
}
