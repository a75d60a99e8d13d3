// Stand-in for CameraX's MutableOptionsBundle: options written with the OPTIONAL priority.
package unnamed;

public class MutableOptions extends MergeBuilder implements OptionsHolder {
    public MutableOptions() {
    }

    public MutableOptions(MergeableMap source) {
        super(source);
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions from(MergeableMap source) {
        return new MutableOptions(source);
    }

    public void put(MergeKey key, Object value) {
        set(key, OverridePriority.OPTIONAL, value);
    }

    public void insertOption(MergeKey key, Object value) {
        put(key, value);
    }
}
