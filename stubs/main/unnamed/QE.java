// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: a collects the flow into the collector.
package unnamed;

public interface QE {
    Object a(SuspendInvoker collector, ValueHolder4 continuation);
}
