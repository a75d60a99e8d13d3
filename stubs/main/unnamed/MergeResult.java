// Stand-in for CameraX's OptionsBundle as Config.mergeConfigs returns it.
package unnamed;

public class MergeResult extends MergeableMapImpl {
    public static final MergeResult EMPTY = new MergeResult(null);

    public MergeResult(MergeableMap source) {
        super(source);
    }

    public static MergeResult build(MergeBuilder builder) {
        return new MergeResult(builder);
    }
}
