// Alias of kotlinx.coroutines.EventLoopImplBase (internal in Kotlin, public to Java): N() is the thread the loop runs on.
package unnamed;

public abstract class hD extends kotlinx.coroutines.EventLoopImplBase {
    public abstract Thread N();

    @Override
    protected final Thread getThread() {
        return N();
    }
}
