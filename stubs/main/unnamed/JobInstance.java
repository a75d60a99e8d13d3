package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher, local name JobInstance. */
public abstract class JobInstance extends kotlinx.coroutines.CoroutineDispatcher {
    protected JobInstance() {
    }
}
