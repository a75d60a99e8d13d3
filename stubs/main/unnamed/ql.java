// Stand-in for kotlinx.coroutines' CancelHandler under its R8 name (DESIGN.md): the real interface.
package unnamed;

public interface ql extends kotlinx.coroutines.CancelHandler {
}
