// Stand-in for CameraX's OptionsBundle under the name a use-case config holds it by (DESIGN.md): joins MergeResult.
package unnamed;

public class OptionBundle extends MergeResult {
    public OptionBundle(MergeableMap source) {
        super(source);
    }
}
