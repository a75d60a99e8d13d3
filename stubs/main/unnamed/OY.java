// Stand-in for Compose UI's Modifier.Node under its R8 name (DESIGN.md): J0/K0 are its onAttach/onDetach
// hooks, empty as in the library; the stand-in attaches nothing, so nothing calls them.
package unnamed;

public abstract class OY extends BaseNode {
    public void J0() {
    }

    public void K0() {
    }
}
