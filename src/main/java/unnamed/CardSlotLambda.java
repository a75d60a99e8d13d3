package unnamed;

/** Body of a settings card (kind 1): composes the card's content in the container's column. */
public final class CardSlotLambda implements fH {
    public final ComposableLambda content;
    public final int kind;

    public CardSlotLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (!this.content.takesScope()) {
            // a body without a scope (as the relay page's sections) is called as such, as ContainerContent does
            this.content.invoke(composer, 0);
        } else {
            this.content.invoke(qo.a, composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
