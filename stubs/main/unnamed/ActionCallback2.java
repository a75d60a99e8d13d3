// Stand-in for Compose UI's SemanticsModifierNode under one of its names (DESIGN.md): setCallback is applySemantics, handed the node's property receiver.
package unnamed;

public interface ActionCallback2 {
    void setCallback(PropertyReceiver receiver);
}
