// Stand-in for DataStore's single-process store: its state and the files with an active store.
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class SuspendRunner {
    public static final Object lock = new Object();
    public static final Set<String> runners = new LinkedHashSet<>();

    public final File file;
    public final FlowSlot stateHolder = new FlowSlot(null);

    public SuspendRunner(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
