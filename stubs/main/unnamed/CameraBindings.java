// Stand-in for CameraX's LifecycleCameraRepository: the use cases bound per lifecycle owner.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraBindings {
    public final Map<LifecycleOwner, List<UseCase>> bound = new LinkedHashMap<>();

    public synchronized void bind(LifecycleOwner owner, List<UseCase> useCases) {
        List<UseCase> list = this.bound.get(owner);
        if (list == null) {
            list = new ArrayList<>();
            this.bound.put(owner, list);
        }
        for (UseCase useCase : useCases) {
            if (!list.contains(useCase)) {
                list.add(useCase);
            }
        }
    }

    public synchronized List<UseCase> all() {
        List<UseCase> all = new ArrayList<>();
        for (List<UseCase> list : this.bound.values()) {
            all.addAll(list);
        }
        return all;
    }

    public synchronized void unbindAll() {
        for (List<UseCase> list : this.bound.values()) {
            for (UseCase useCase : list) {
                useCase.notifyInactive();
            }
        }
        this.bound.clear();
    }
}
