// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name: a flow with a current value.
package unnamed;

public interface Pv0 extends QE {
    Object getValue();
}
