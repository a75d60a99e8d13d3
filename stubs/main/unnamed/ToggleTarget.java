// Stand-in for the object a tap toggles (a local name of a Compose UI gesture target): toggle() flips it.
package unnamed;

public interface ToggleTarget extends Resettable {
    void toggle();
}
