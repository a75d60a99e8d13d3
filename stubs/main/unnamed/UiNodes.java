// Stand-in for Compose UI's node factory and modifier setter under one of their names (DESIGN.md).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }

    public static ComposeNodeFactory factory() {
        return NodeSetters.CONSTRUCTOR;
    }

    public static ComposeSetterKey setModifier() {
        return NodeSetters.SET_MODIFIER;
    }
}
