// Stand-in for CameraX's Config.Option under the name the preview use case gives it.
package unnamed;

public class Option extends MergeKey {
    public Option(String id, Class valueClass) {
        super(id, valueClass);
    }
}
