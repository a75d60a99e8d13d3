package unnamed;

/** Card content of ComposablesKt.Container: composes the container's content inside the card's column. */
public final class ContainerContent implements fH {
    public final BiCallback content;
    public final int tag;

    public ContainerContent(BiCallback content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
