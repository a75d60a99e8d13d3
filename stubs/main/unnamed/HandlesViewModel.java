// Stand-in for androidx.lifecycle's SavedStateHandlesVM (the view model holding saved-state handles).
package unnamed;

public class HandlesViewModel {
    public final java.util.LinkedHashMap handles = new java.util.LinkedHashMap();
}
