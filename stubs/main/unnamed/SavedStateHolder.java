// Stand-in for androidx.lifecycle's SavedStateHandlesProvider: the restored state it takes over from the registry.
package unnamed;

public class SavedStateHolder {
    public final Registry registry;
    public final kotlin.Lazy viewModel;
    public boolean restored;
    public android.os.Bundle restoredState;

    public SavedStateHolder(Registry registry, kotlin.Lazy viewModel) {
        this.registry = registry;
        this.viewModel = viewModel;
    }

    public interface Registry {
        android.os.Bundle consumeRestoredState(String key);
    }
}
