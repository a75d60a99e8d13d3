// Stand-in for CameraX's MutableOptionsBundle as the merge fills it: each option set with its priority.
package unnamed;

public class MergeBuilder extends MergeableMapImpl {
    public MergeBuilder() {
    }

    public MergeBuilder(MergeableMap source) {
        super(source);
    }

    public static MergeBuilder from(MergeableMap source) {
        return new MergeBuilder(source);
    }

    public static MergeBuilder empty() {
        return new MergeBuilder();
    }

    public void set(MergeKey key, OverridePriority priority, Object value) {
        this.values.put(key, value);
        this.priorities.put(key, priority);
    }
}
