// Stand-in for Compose UI's PopupLayout under one of its names (DESIGN.md): what the position task reads of it.
package unnamed;

public interface PopupHost {
    LongCombiner2 getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
