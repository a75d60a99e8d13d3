// Stand-in for one Compose UI node setter slot under the name ShapeSet (DESIGN.md): sets nothing on the View.
package unnamed;

public interface ShapeSet extends ComposeSetterKey {
    ShapeSet DEFAULT = (node, value) -> kotlin.Unit.INSTANCE;
}
