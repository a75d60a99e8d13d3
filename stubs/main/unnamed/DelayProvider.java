package unnamed;

/** Stands in for kotlinx.coroutines.Delay (a dispatcher that can resume after a delay), local name DelayProvider. */
public interface DelayProvider extends kotlinx.coroutines.Delay {
}
